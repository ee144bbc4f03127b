/*
 * Provides a Feign client for the getAuditInfo operation of bon-service. It is a lookup sent as a
 * POST, with the query carried in the request body.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonGetAuditInfoReqBo;
import com.zenronix.bon.ability.bo.BonGetAuditInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The BON_GROUP_DEV and 1.0.0 values match the first segments of the request prefix, so a new
 * version means editing both.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonGetAuditInfoAbilityService")
public interface BonGetAuditInfoAbilityService {


  /**
   * reqInfo becomes the POST body at getAuditInfo under the class prefix, and the reply is mapped
   * into BonGetAuditInfoRspBo.
   */
  @PostMapping(value = "getAuditInfo")
  BonGetAuditInfoRspBo getAuditInfo(@RequestBody BonGetAuditInfoReqBo reqInfo);


}
