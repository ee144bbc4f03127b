/*
 * Declares an OpenFeign client that returns how many result-notice paper approvals bon-service
 * holds for the filter in BonQryNegotiationResultNoticeApprovalListCountReqBo. The request travels
 * as a POST body. The reply is a bare BonQryNegotiationResultNoticeApprovalListCountRspBo with no
 * page wrapper, matching the paged list endpoint declared separately.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationResultNoticeApprovalListCountReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationResultNoticeApprovalListCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign calls the literal prefix plus getNegotiationResultNoticeApprovalListCount. The prefix
 * carries the group, the version and the interface name as fixed text, so renaming, repackaging or
 * re-versioning this type leaves that URL as it is.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationResultNoticeApprovalListCountAbilityService")
public interface BonQryNegotiationResultNoticeApprovalListCountAbilityService {


    /**
     * <FUNCTION DESC="查询结果通知单纸质审批数量">
     * <PARAM NAME="reqBo" IO="in" DESC="查询结果通知单纸质审批数量" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationResultNoticeApprovalListCountReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询结果通知单纸质审批数量" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationResultNoticeApprovalListCountRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getNegotiationResultNoticeApprovalListCount")
    BonQryNegotiationResultNoticeApprovalListCountRspBo getNegotiationResultNoticeApprovalListCount(@RequestBody BonQryNegotiationResultNoticeApprovalListCountReqBo reqBo);
}
