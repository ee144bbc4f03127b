package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationOperationLogListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationOperationLogListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <P>服务名称：查询操作日志列表服务</P>
 * <P>服务描述：查询操作日志列表服务</P>
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationOperationLogListAbilityService")
public interface BonQryNegotiationOperationLogListAbilityService {


    /**
     * <FUNCTION DESC="查询操作日志列表">
     * <PARAM NAME="reqBo" IO="in" DESC="查询操作日志列表入参" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationOperationLogListReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询操作日志列表出参" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationOperationLogListRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getNegotiationOperationLogList")
    BasePageRspBo<BonQryNegotiationOperationLogListRspBo> getNegotiationOperationLogList(@RequestBody BonQryNegotiationOperationLogListReqBo reqBo);
}
