/*
 * Defines a Spring Cloud OpenFeign client that asks bon-service for the entry counts of the change
 * approval list.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationChangeApprovalListCountReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationChangeApprovalListCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client returns a plain response bean, not a page wrapper, and posts its request bean to
 * this path plus getNegotiationChangeApprovalListCount. The blank line before the method does not
 * detach the doc comment above it.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationChangeApprovalListCountAbilityService")
public interface BonQryNegotiationChangeApprovalListCountAbilityService {

    /**
     * 变更审批列表条数查询接口
     */

    @PostMapping("getNegotiationChangeApprovalListCount")
    BonQryNegotiationChangeApprovalListCountRspBo getNegotiationChangeApprovalListCount(@RequestBody BonQryNegotiationChangeApprovalListCountReqBo bonQryNegotiationChangeApprovalListCountReqBo);
}
