/*
 * Declares a Feign client for the plan variant of e-commerce import processing. Its request adds
 * an isNotSource integer to the negotiation id and import URL, and bon-service answers through the
 * response object.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonPlanECommerceImportDealReqBo;
import com.zenronix.bon.ability.bo.BonPlanECommerceImportDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonPlanECommerceImportDealAbilityService")
public interface BonPlanECommerceImportDealAbilityService {

    // The request object is posted as the body to
    // BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonPlanECommerceImportDealAbilityService/dealPlanECommerceImport.
    @PostMapping("dealPlanECommerceImport")
    BonPlanECommerceImportDealRspBo dealPlanECommerceImport(@RequestBody BonPlanECommerceImportDealReqBo bonPlanECommerceImportDealReqBo);
}
