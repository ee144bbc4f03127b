/*
 * Provides a Spring Cloud OpenFeign client that fetches a page of negotiation decision entries
 * from bon-service by HTTP POST to this path plus getNegotiationApprovalList.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationApprovalListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationApprovalListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The return type is a generic page wrapper. Feign hands the full generic type to its decoder, so
 * the rows arrive as the approval list response bean rather than as untyped maps.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationApprovalListAbilityService")
public interface BonQryNegotiationApprovalListAbilityService {

    /**
     * 查询议价决策列表
     * @param bonQryNegotiationApprovalListReqBo
     * @return
     */
    @PostMapping("getNegotiationApprovalList")
    BasePageRspBo<BonQryNegotiationApprovalListRspBo> getNegotiationApprovalList(@RequestBody BonQryNegotiationApprovalListReqBo bonQryNegotiationApprovalListReqBo);
}
