/*
 * Provides a Spring Cloud OpenFeign client that fetches negotiation change details from
 * bon-service.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationChangeDetailsReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationChangeDetailsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls are blocking: the proxy sends a POST, with the request bean as the body, to this path plus
 * getNegotiationChangeDetails. It returns only after the reply body is decoded into the details
 * bean.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationChangeDetailsAbilityService")
public interface BonQryNegotiationChangeDetailsAbilityService {

    /**
     * 变更详情查询
     * @param requestBo
     * @return
     */
    @PostMapping("getNegotiationChangeDetails")
    BonQryNegotiationChangeDetailsRspBo getNegotiationChangeDetails(@RequestBody BonQryNegotiationChangeDetailsReqBo requestBo);
}
