/*
 * Declares a Feign client for bon-service that exposes one POST query, sending a
 * BonQryResultTrackDownListAbilityReqBO as the body and decoding the result into a
 * BonQryResultTrackDownListAbilityRspBO.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryResultTrackDownListAbilityReqBO;
import com.zenronix.bon.ability.bo.BonQryResultTrackDownListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * invokeTypes is written as a one-element array here, which Java treats the same as the single
 * value used by the other clients; the path below ends in qryResultTrackDownList once the method
 * segment is appended.
 */
@TempServiceInfo(version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryResultTrackDownListAbilityService")
public interface BonQryResultTrackDownListAbilityService {
    /**
     * 结果跟踪-定选项列表查询
     * @param bonQryResultTrackDownListAbilityReqBO 入参
     * @return BonQryResultTrackDownListAbilityRspBO
     */
    @PostMapping(value = "qryResultTrackDownList")
    BonQryResultTrackDownListAbilityRspBO qryResultTrackDownList(@RequestBody BonQryResultTrackDownListAbilityReqBO bonQryResultTrackDownListAbilityReqBO);
}
