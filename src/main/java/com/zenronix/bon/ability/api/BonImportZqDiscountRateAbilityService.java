/*
 * Wraps the importZqDiscountRate operation of bon-service in a Feign client with a single method.
 * Every call is a network round trip, and the import itself is handled remotely.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonImportZqDiscountRateReqBo;
import com.zenronix.bon.ability.bo.BonImportZqDiscountRateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * BON_GROUP_DEV and 1.0.0 here repeat the first two segments of the request prefix, so the
 * annotation and the mapping change together.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonImportZqDiscountRateAbilityService")
public interface BonImportZqDiscountRateAbilityService {

  /**
   * Sends the request object as the POST body to importZqDiscountRate under the class prefix and
   * maps the reply into BonImportZqDiscountRateRspBo.
   */
  @PostMapping(value = "importZqDiscountRate")
  BonImportZqDiscountRateRspBo importZqDiscountRate(@RequestBody BonImportZqDiscountRateReqBo bonImportZqDiscountRateReqBo);

}
