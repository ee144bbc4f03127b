/*
 * Routes a single operation to bon-service through an OpenFeign proxy that posts the request
 * object as the body. The address is the literal group, version and interface-name prefix plus the
 * method's segment.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQuotationClarifyReqBo;
import com.zenronix.bon.ability.bo.BonQuotationClarifyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：报价-报价澄清ABILITY层</p>
 * <p>描述：仅提供场景内调用，报价-报价澄清</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQuotationClarifyAbilityService")
public interface BonQuotationClarifyAbilityService {
    /**
     * Posts to the prefix plus /quotationClarify. The reply is decoded into one
     * BonQuotationClarifyRspBo, so the provider's response fields must line up with this class.
     */
    @PostMapping(value = "quotationClarify")
    BonQuotationClarifyRspBo quotationClarify(@RequestBody BonQuotationClarifyReqBo reqBo);
}
