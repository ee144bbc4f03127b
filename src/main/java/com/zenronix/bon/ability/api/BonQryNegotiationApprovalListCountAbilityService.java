/*
 * Exposes a Spring Cloud OpenFeign client that asks bon-service for the totals of each kind of
 * document in the negotiation decision list.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationApprovalListCountReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationApprovalListCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the list client, this one returns a plain response bean rather than a page wrapper. The
 * call posts to this path plus getNegotiationApprovalListCount.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationApprovalListCountAbilityService")
public interface BonQryNegotiationApprovalListCountAbilityService {

    /**
     * 查询决策列表 -各类单据总量
     * @param bonQryNegotiationApprovalListCountReqBo
     * @return
     */
    @PostMapping("getNegotiationApprovalListCount")
    BonQryNegotiationApprovalListCountRspBo getNegotiationApprovalListCount(@RequestBody BonQryNegotiationApprovalListCountReqBo bonQryNegotiationApprovalListCountReqBo);
}
