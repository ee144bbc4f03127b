/*
 * Offers a Feign client for the getNoticeCode operation of bon-service. Each call is a remote
 * POST, and no value is produced locally.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonGetNoticeCodeReqBo;
import com.zenronix.bon.ability.bo.BonGetNoticeCodeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here match the BON_GROUP_DEV/1.0.0 opening of the request prefix and must
 * be kept in step with it.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonGetNoticeCodeAbilityService")
public interface BonGetNoticeCodeAbilityService {
  /**
   * Posts the request object as the body to getNoticeCode under the class prefix and maps the
   * reply into BonGetNoticeCodeRspBo.
   */
  @PostMapping(value = "getNoticeCode")
  BonGetNoticeCodeRspBo getNoticeCode(@RequestBody BonGetNoticeCodeReqBo bonGetNoticeCodeReqBo);
}
