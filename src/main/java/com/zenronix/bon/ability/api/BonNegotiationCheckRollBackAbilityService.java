/*
 * Declares a Feign client for the checkRollBack operation of bon-service. The check runs on the
 * remote service, and the caller only sends the request and reads back the result object.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNegotiationCheckRollBackReqBo;
import com.zenronix.bon.ability.bo.BonNegotiationCheckRollBackRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here match the BON_GROUP_DEV/1.0.0 start of the request prefix, so a new
 * version must be set in both places.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationCheckRollBackAbilityService")
public interface BonNegotiationCheckRollBackAbilityService {
  /**
   * The method path is checkRollBack, so the full path ends in
   * BonNegotiationCheckRollBackAbilityService/checkRollBack. The request is sent as the POST body,
   * and the reply becomes BonNegotiationCheckRollBackRspBo.
   */
  @PostMapping(value = "checkRollBack")
  BonNegotiationCheckRollBackRspBo checkRollBack(@RequestBody BonNegotiationCheckRollBackReqBo bonNegotiationCheckRollBackReqBo);

}
