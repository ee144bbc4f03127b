/*
 * Declares the Feign client for the importDiscountRate operation of bon-service. The import data
 * travels in the POST body, and the remote service builds and returns the result.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonImportDiscountRateReqBo;
import com.zenronix.bon.ability.bo.BonImportDiscountRateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group BON_GROUP_DEV and version 1.0.0 repeat the first two segments of the request path below,
 * so they change together.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonImportDiscountRateAbilityService")
public interface BonImportDiscountRateAbilityService {

  /**
   * Sends the request object as the body to importDiscountRate under the class prefix and returns
   * the decoded BonImportDiscountRateRspBo.
   */
  @PostMapping(value = "importDiscountRate")
  BonImportDiscountRateRspBo importDiscountRate(@RequestBody BonImportDiscountRateReqBo bonImportDiscountRateReqBo);

}
