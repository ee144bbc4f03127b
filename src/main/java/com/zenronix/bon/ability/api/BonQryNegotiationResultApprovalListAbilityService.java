package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationResultApprovalListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationResultApprovalListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <P>服务名称：分页查询定稿审批结果单列表</P>
 * <P>服务描述：分页查询定稿审批结果单列表</P>
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationResultApprovalListAbilityService")
public interface BonQryNegotiationResultApprovalListAbilityService {


    /**
     * <FUNCTION DESC="查询定稿审批结果单列表">
     * <PARAM NAME="reqBo" IO="in" DESC="查询定稿审批结果单列表" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationResultApprovalListReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询定稿审批结果单列表" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationResultApprovalListRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getNegotiationResultApprovalList")
    BasePageRspBo<BonQryNegotiationResultApprovalListRspBo> getNegotiationResultApprovalList(@RequestBody BonQryNegotiationResultApprovalListReqBo reqBo);
}
