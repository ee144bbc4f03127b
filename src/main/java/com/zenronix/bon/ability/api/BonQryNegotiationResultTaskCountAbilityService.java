/*
 * Declares an OpenFeign client that fetches pending task counts for finalization approval and
 * push-for-signing from bon-service. BonQryNegotiationResultTaskCountReqBo goes out as a POST
 * body, and a single BonQryNegotiationResultTaskCountRspBo comes back unpaged. Its path starts
 * with qry, while most sibling endpoints start with get.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationResultTaskCountReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationResultTaskCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call targets the literal prefix plus qryNegotiationResultTaskCount. The prefix is a fixed
 * string holding group, version and interface name, so renaming this interface does not change
 * where requests are sent.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationResultTaskCountAbilityService")
public interface BonQryNegotiationResultTaskCountAbilityService {


    /**
     * <FUNCTION DESC="查询定稿审批/推送签约待办数">
     * <PARAM NAME="reqBo" IO="in" DESC="查询定稿审批/推送签约待办数" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationResultTaskCountReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询定稿审批/推送签约待办数" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationResultTaskCountRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryNegotiationResultTaskCount")
    BonQryNegotiationResultTaskCountRspBo qryNegotiationResultTaskCount(@RequestBody BonQryNegotiationResultTaskCountReqBo reqBo);
}
