/*
 * Declares the remote client for the exportZkMaterials operation of the service registered as
 * bon-service. Spring Cloud OpenFeign generates the implementation, so a call here becomes an HTTP
 * POST, not a local method call.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonExportZkMaterialsReqBo;
import com.zenronix.bon.ability.bo.BonExportZkMaterialsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version 1.0.0 and group BON_GROUP_DEV repeat the first two segments of the request prefix
 * below, so a change to either must be made in both places.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonExportZkMaterialsAbilityService")
public interface BonExportZkMaterialsAbilityService {


  /**
   * The request object is written into the POST body at exportZkMaterials under the class prefix,
   * and the reply is read back into BonExportZkMaterialsRspBo.
   */
  @PostMapping(value = "exportZkMaterials")
  BonExportZkMaterialsRspBo exportZkMaterials(@RequestBody BonExportZkMaterialsReqBo reqBo);


}
