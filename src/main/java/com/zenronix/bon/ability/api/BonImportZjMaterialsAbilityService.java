/*
 * Gives callers a Feign client for one import operation of bon-service. Its method path is
 * importDjMaterials, but because it sits under this interface's own prefix, the full path differs
 * from the one used by BonImportDjMaterialsAbilityService.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonImportZjMaterialsReqBo;
import com.zenronix.bon.ability.bo.BonImportZjMaterialsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * BON_GROUP_DEV and 1.0.0 here match the leading segments of the request prefix, so a change to
 * either must be made in both places.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonImportZjMaterialsAbilityService")
public interface BonImportZjMaterialsAbilityService {
  /**
   * 增加物料导入数据校验；
   */
  @PostMapping(value = "importDjMaterials")
  BonImportZjMaterialsRspBo importDjMaterials(@RequestBody BonImportZjMaterialsReqBo bonImportZjMaterialsReqBo);
}
