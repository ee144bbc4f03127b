/*
 * Declares a Spring Cloud OpenFeign client that fetches negotiation details from bon-service.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationDetailsReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationDetailsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request bean is sent as the POST body to this path plus getNegotiationDetails, and the reply
 * is decoded into the details response bean. The path literal repeats this annotation's group and
 * version.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationDetailsAbilityService")
public interface BonQryNegotiationDetailsAbilityService {

    /**
     * 议价详情查询
     */
    @PostMapping("getNegotiationDetails")
    BonQryNegotiationDetailsRspBo getNegotiationDetails(@RequestBody BonQryNegotiationDetailsReqBo reqBo);
}
