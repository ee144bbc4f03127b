/*
 * Wraps the getNegotiationCode operation of bon-service in a Feign client. The call runs on the
 * remote service, and this interface only describes the path, the HTTP method and the body.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonGetNegotiationCodeReqBo;
import com.zenronix.bon.ability.bo.BonGetNegotiationCodeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation mirror the BON_GROUP_DEV/1.0.0 start of the mapping
 * path and must be kept in step with it.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonGetNegotiationCodeAbilityService")
public interface BonGetNegotiationCodeAbilityService {
  /**
   * Sends the request object as the POST body to getNegotiationCode under the class prefix and
   * returns the decoded BonGetNegotiationCodeRspBo.
   */
  @PostMapping(value = "getNegotiationCode")
  BonGetNegotiationCodeRspBo getNegotiationCode(@RequestBody BonGetNegotiationCodeReqBo bonGetNegotiationCodeReqBo);
}
