/*
 * Declares a Feign client through which callers ask bon-service to export materials for one
 * negotiation. It posts a request object whose only field is the negotiation id.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonExportDjMaterialsReqBo;
import com.zenronix.bon.ability.bo.BonExportDjMaterialsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonExportDjMaterialsAbilityService")
public interface BonExportDjMaterialsAbilityService {

    // This resolves to
    // BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonExportDjMaterialsAbilityService/exportDjMaterials
    // on bon-service, and the reply body is read into the response object.
    @PostMapping("exportDjMaterials")
    BonExportDjMaterialsRspBo exportDjMaterials(@RequestBody BonExportDjMaterialsReqBo bonExportDjMaterialsReqBo);
}
