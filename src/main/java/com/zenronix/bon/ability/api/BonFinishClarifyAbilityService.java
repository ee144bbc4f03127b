/*
 * Gives callers a Feign client for the finishClarify operation of bon-service. Each call is a
 * remote HTTP POST, so the calling code waits on the network rather than running anything locally.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonFinishClarifyReqBo;
import com.zenronix.bon.ability.bo.BonFinishClarifyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the BON_GROUP_DEV/1.0.0 prefix of the mapping below and must
 * stay in step with it.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonFinishClarifyAbilityService")
public interface BonFinishClarifyAbilityService {

  /**
   * Posts the request object as the body to finishClarify under the class prefix and maps the
   * reply into BonFinishClarifyRspBo.
   */
  @PostMapping(value = "finishClarify")
  BonFinishClarifyRspBo finishClarify(@RequestBody BonFinishClarifyReqBo bonFinishClarifyReqBo);
}
