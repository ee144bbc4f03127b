/*
 * Declares the Feign client for the importZkMaterials operation of bon-service. The upload payload
 * travels in the POST body, and all processing happens on the remote service.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonImportZkMaterialsReqBo;
import com.zenronix.bon.ability.bo.BonImportZkMaterialsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation mirror the BON_GROUP_DEV/1.0.0 opening of the mapping
 * path and must stay in step with it.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonImportZkMaterialsAbilityService")
public interface BonImportZkMaterialsAbilityService {
  /**
   * Posts the request object as the body to importZkMaterials under the class prefix and returns
   * the decoded BonImportZkMaterialsRspBo.
   */
  @PostMapping(value = "importZkMaterials")
  BonImportZkMaterialsRspBo importZkMaterials(@RequestBody BonImportZkMaterialsReqBo bonImportZkMaterialsReqBo);
}
