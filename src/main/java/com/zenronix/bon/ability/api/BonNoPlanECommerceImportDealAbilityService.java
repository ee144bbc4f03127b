/*
 * Declares a Feign client for the no-plan variant of e-commerce import processing. It has the same
 * shape as the other import clients: it posts a negotiation id and an import URL to bon-service
 * and reads back the response object.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNoPlanECommerceImportDealReqBo;
import com.zenronix.bon.ability.bo.BonNoPlanECommerceImportDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNoPlanECommerceImportDealAbilityService")
public interface BonNoPlanECommerceImportDealAbilityService {

    // Only the path segment dealNoPlanECommerceImport and the interface name in the mapping
    // separate this endpoint from the other import calls.
    @PostMapping("dealNoPlanECommerceImport")
    BonNoPlanECommerceImportDealRspBo dealNoPlanECommerceImport(@RequestBody BonNoPlanECommerceImportDealReqBo noPlanECommerceImportDealReqBo);
}
