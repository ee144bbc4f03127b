/*
 * Declares a Feign client for the second materials export on bon-service. Like the Dj export, it
 * posts only a negotiation id and maps the reply into its own response type.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonExportZjMaterialsReqBo;
import com.zenronix.bon.ability.bo.BonExportZjMaterialsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonExportZjMaterialsAbilityService")
public interface BonExportZjMaterialsAbilityService {

    // This is sent as a POST to
    // BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonExportZjMaterialsAbilityService/exportZjMaterials,
    // with the request object as the body.
    @PostMapping("exportZjMaterials")
    BonExportZjMaterialsRspBo exportZjMaterials(@RequestBody BonExportZjMaterialsReqBo bonExportZjMaterialsReqBo);
}
