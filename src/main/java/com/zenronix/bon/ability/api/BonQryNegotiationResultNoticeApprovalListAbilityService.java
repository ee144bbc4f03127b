/*
 * Declares an OpenFeign client that pages through result-notice records on bon-service; the
 * method's own description calls these paper approvals.
 * BonQryNegotiationResultNoticeApprovalListReqBo is sent as the JSON body of a POST. The answer is
 * a BasePageRspBo of BonQryNegotiationResultNoticeApprovalListRspBo, and a count endpoint with the
 * same wording is declared separately.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationResultNoticeApprovalListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationResultNoticeApprovalListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is the literal prefix joined with getNegotiationResultNoticeApprovalList. The
 * prefix repeats group and version and spells out the qualified interface name as text, so none of
 * them follow a change made elsewhere.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationResultNoticeApprovalListAbilityService")
public interface BonQryNegotiationResultNoticeApprovalListAbilityService {


    /**
     * <FUNCTION DESC="查询结果通知单纸质审批列表">
     * <PARAM NAME="reqBo" IO="in" DESC="查询结果通知单纸质审批列表" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationResultNoticeApprovalListReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询结果通知单纸质审批列表" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationResultNoticeApprovalListRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getNegotiationResultNoticeApprovalList")
    BasePageRspBo<BonQryNegotiationResultNoticeApprovalListRspBo> getNegotiationResultNoticeApprovalList(@RequestBody BonQryNegotiationResultNoticeApprovalListReqBo reqBo);
}
