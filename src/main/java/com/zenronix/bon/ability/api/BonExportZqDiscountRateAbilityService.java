/*
 * Exposes the exportZqDiscountRate operation of bon-service as a Feign client with a single
 * method. Feign supplies the implementation at runtime, so the interface carries no logic of its
 * own and every call is a network round trip.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonExportZqDiscountRateReqBo;
import com.zenronix.bon.ability.bo.BonExportZqDiscountRateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * BON_GROUP_DEV and 1.0.0 appear both here and as the leading segments of the request prefix, so
 * the two must be changed together to keep the client on the same endpoint.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonExportZqDiscountRateAbilityService")
public interface BonExportZqDiscountRateAbilityService {


  /**
   * The full path is
   * BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonExportZqDiscountRateAbilityService/exportZqDiscountRate.
   */
  @PostMapping(value = "exportZqDiscountRate")
  BonExportZqDiscountRateRspBo exportZqDiscountRate(@RequestBody BonExportZqDiscountRateReqBo reqBo);
}
