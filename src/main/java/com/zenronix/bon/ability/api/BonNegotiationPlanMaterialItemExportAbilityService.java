/*
 * Declares the Feign client for the exportPlanMaterialItem operation of bon-service. Feign builds
 * the proxy, so this interface only fixes the remote path, the POST method and the body and reply
 * types, and the export itself runs remotely.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNegotiationPlanMaterialItemExportReqBo;
import com.zenronix.bon.ability.bo.BonNegotiationPlanMaterialItemExportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The BON_GROUP_DEV and 1.0.0 values appear both here and at the start of the request prefix, so
 * they must be edited together.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationPlanMaterialItemExportAbilityService")
public interface BonNegotiationPlanMaterialItemExportAbilityService {


  /**
   * Sends the request object as the POST body to exportPlanMaterialItem under the class prefix and
   * maps the reply into BonNegotiationPlanMaterialItemExportRspBo.
   */
  @PostMapping(value = "exportPlanMaterialItem")
  BonNegotiationPlanMaterialItemExportRspBo exportPlanMaterialItem(@RequestBody BonNegotiationPlanMaterialItemExportReqBo bonNegotiationPlanMaterialItemExportReqBo);


}
