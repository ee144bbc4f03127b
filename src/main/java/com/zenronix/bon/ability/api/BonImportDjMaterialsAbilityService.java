/*
 * Provides a Feign client whose single method forwards importDjMaterials requests to the service
 * registered as bon-service. The interface only describes the remote call: path, HTTP method and
 * body, while Feign generates the code that sends it and decodes the reply.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonImportDjMaterialsReqBo;
import com.zenronix.bon.ability.bo.BonImportDjMaterialsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 1.0.0 and group BON_GROUP_DEV also appear as the leading segments of the request prefix,
 * so a version bump has to update both the annotation and the mapping.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonImportDjMaterialsAbilityService")
public interface BonImportDjMaterialsAbilityService {

  /**
   * The full path is
   * BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonImportDjMaterialsAbilityService/importDjMaterials,
   * and the request goes in the POST body.
   */
  @PostMapping(value = "importDjMaterials")
  BonImportDjMaterialsRspBo importDjMaterials(@RequestBody BonImportDjMaterialsReqBo bonImportDjMaterialsReqBo);
}
