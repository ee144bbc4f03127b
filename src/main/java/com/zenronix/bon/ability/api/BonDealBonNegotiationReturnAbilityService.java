/*
 * Declares an OpenFeign client for bon-service that posts a negotiation return request and returns
 * the decoded response.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonDealBonNegotiationReturnReqBo;
import com.zenronix.bon.ability.bo.BonDealBonNegotiationReturnRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理议价回退
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonDealBonNegotiationReturnAbilityService")
public interface BonDealBonNegotiationReturnAbilityService {
    // The public modifier is implicit on interface methods. The call goes to the class prefix plus
    // dealBonNegotiationReturn, and the path keeps the doubled Bon from the interface name.
    @PostMapping("dealBonNegotiationReturn")
    public BonDealBonNegotiationReturnRspBo dealBonNegotiationReturn(@RequestBody BonDealBonNegotiationReturnReqBo reqBo);
}
