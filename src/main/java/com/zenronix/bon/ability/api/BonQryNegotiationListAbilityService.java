/*
 * Declares an OpenFeign client for bon-service that returns one page of negotiations. Feign
 * serializes BonQryNegotiationListReqBo into the POST body and maps the response onto a
 * BasePageRspBo of BonQryNegotiationListRspBo. No logic runs on the client side beyond this
 * mapping.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is the fixed string prefix joined with getNegotiationList. Group and version appear both
 * here and inside that prefix, so a change to one is not carried over to the other.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationListAbilityService")
public interface BonQryNegotiationListAbilityService {


    /**
     * <FUNCTION DESC="查询谈判列表">
     * <PARAM NAME="reqBo" IO="in" DESC="查询谈判列表入参" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationListReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询谈判列表出参" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationListRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getNegotiationList")
    BasePageRspBo<BonQryNegotiationListRspBo> getNegotiationList(@RequestBody BonQryNegotiationListReqBo reqBo);
}
