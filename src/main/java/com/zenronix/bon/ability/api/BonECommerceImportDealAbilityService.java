/*
 * Declares a Feign client that asks bon-service to process an e-commerce import. The request
 * carries a negotiation id and an import URL and is posted as the body; the reply is read back as
 * the response object.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonECommerceImportDealReqBo;
import com.zenronix.bon.ability.bo.BonECommerceImportDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonECommerceImportDealAbilityService")
public interface BonECommerceImportDealAbilityService {

    // This segment is appended to the interface path, giving
    // BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonECommerceImportDealAbilityService/dealECommerceImport.
    @PostMapping("dealECommerceImport")
    BonECommerceImportDealRspBo dealECommerceImport(@RequestBody BonECommerceImportDealReqBo bonECommerceImportDealReqBo);
}
