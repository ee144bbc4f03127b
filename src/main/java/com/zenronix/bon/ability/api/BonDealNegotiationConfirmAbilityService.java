/*
 * Declares an OpenFeign client for bon-service that posts a negotiation confirmation request and
 * returns the decoded response object.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonDealNegotiationConfirmReqBo;
import com.zenronix.bon.ability.bo.BonDealNegotiationConfirmRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 议价确认接口
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonDealNegotiationConfirmAbilityService")
public interface BonDealNegotiationConfirmAbilityService {

    // The endpoint is the class prefix, which carries group BON_GROUP_DEV and version 1.0.0 as
    // literal text, followed by dealNegotiationConfirm. The public modifier is implicit on
    // interface methods.
    @PostMapping("dealNegotiationConfirm")
    public BonDealNegotiationConfirmRspBo dealNegotiationConfirm(@RequestBody BonDealNegotiationConfirmReqBo reqBo);
}
