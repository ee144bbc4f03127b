/*
 * Declares an OpenFeign client that pages through the list of results pushed for signing and
 * synchronization on bon-service. The argument, named syncBo, is a
 * BonQryNegotiationResultSyncListReqBo sent as the JSON body of a POST. It is a query, and the
 * reply is a BasePageRspBo of BonQryNegotiationResultSyncListRspBo.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationResultSyncListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationResultSyncListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is this string prefix followed by getNegotiationResultSyncList. Group and version
 * are duplicated inside the prefix, and the interface name there is plain text, so none of these
 * follow a refactor automatically.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationResultSyncListAbilityService")
public interface BonQryNegotiationResultSyncListAbilityService {


    /**
     * <FUNCTION DESC="查询推送签约同步列表">
     * <PARAM NAME="syncBo" IO="in" DESC="查询推送签约同步列表" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationResultSyncListReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询推送签约同步列表" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationResultSyncListRspBo"/>
     * </FUNCTION>
     *
     * @param syncBo
     * @return
     */
    @PostMapping("getNegotiationResultSyncList")
    BasePageRspBo<BonQryNegotiationResultSyncListRspBo> getNegotiationResultSyncList(@RequestBody BonQryNegotiationResultSyncListReqBo syncBo);
}
