/*
 * Declares an OpenFeign client for bon-service that posts a supplier change request and returns
 * the decoded response.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonDealNegotiationChangeReqBo;
import com.zenronix.bon.ability.bo.BonDealNegotiationChangeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理供应商变更
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonDealNegotiationChangeAbilityService")
public interface BonDealNegotiationChangeAbilityService {

    // This is a different endpoint from auditNegotiationChange in the change-audit client: it
    // posts to the class prefix plus dealNegotiationChange. The public modifier is implicit on
    // interface methods.
    @PostMapping("dealNegotiationChange")
    public BonDealNegotiationChangeRspBo dealNegotiationChange(@RequestBody BonDealNegotiationChangeReqBo reqBo);
}
