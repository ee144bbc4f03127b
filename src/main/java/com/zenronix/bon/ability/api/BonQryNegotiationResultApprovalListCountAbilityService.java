package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationResultApprovalListCountReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationResultApprovalListCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：查询定稿审批结果单数量
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationResultApprovalListCountAbilityService")
public interface BonQryNegotiationResultApprovalListCountAbilityService {


    /**
     * <FUNCTION DESC="查询定稿审批结果单数量">
     * <PARAM NAME="reqBo" IO="in" DESC="查询定稿审批结果单数量" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationResultApprovalListCountReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询定稿审批结果单数量" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationResultApprovalListCountRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getNegotiationResultApprovalListCount")
    BonQryNegotiationResultApprovalListCountRspBo getNegotiationResultApprovalListCount(@RequestBody BonQryNegotiationResultApprovalListCountReqBo reqBo);
}
