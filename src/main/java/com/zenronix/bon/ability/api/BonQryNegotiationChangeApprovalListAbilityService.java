/*
 * Declares a Spring Cloud OpenFeign client that queries bon-service for a page of change approval
 * entries. A separate count client in this package returns how many entries that list holds.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationChangeApprovalListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationChangeApprovalListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The reply is decoded into the page wrapper typed with the change approval list bean. The request
 * bean travels as the POST body to this path plus getNegotiationChangeApprovalList.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationChangeApprovalListAbilityService")
public interface BonQryNegotiationChangeApprovalListAbilityService {

    /**
     * 变更审批查询
     * @param bonQryNegotiationChangeApprovalListAbilityReqBo
     * @return
     */
    @PostMapping("getNegotiationChangeApprovalList")
    BasePageRspBo<BonQryNegotiationChangeApprovalListRspBo> getNegotiationChangeApprovalList(@RequestBody BonQryNegotiationChangeApprovalListReqBo bonQryNegotiationChangeApprovalListAbilityReqBo);
}
