/*
 * Declares an OpenFeign client for bon-service that posts a request for bargain list items and
 * returns the decoded item response.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonBargainingGetBargainListItemAbilityReqBO;
import com.zenronix.bon.ability.bo.BonBargainingGetBargainListItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonBargainingGetBargainListItemAbilityService")
public interface BonBargainingGetBargainListItemAbilityService {

    // Resolves to .../BonBargainingGetBargainListItemAbilityService/getBargainListItem. The
    // segment alone matches the list client, so the class prefix is what separates the two
    // endpoints.
    @PostMapping("getBargainListItem")
    BonBargainingGetBargainListItemAbilityRspBO getBargainListItem(@RequestBody BonBargainingGetBargainListItemAbilityReqBO reqBo);
}
