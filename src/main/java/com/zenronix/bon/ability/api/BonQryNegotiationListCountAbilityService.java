/*
 * Declares an OpenFeign client that asks bon-service for the number of negotiations matching
 * BonQryNegotiationListCountReqBo. The request is sent as the JSON body of a POST. Unlike the list
 * calls beside it, the reply is a plain BonQryNegotiationListCountRspBo rather than a
 * BasePageRspBo page wrapper.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationListCountReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationListCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target path is the literal prefix plus getNegotiationListCount. The prefix holds the
 * interface name as fixed text, so a rename of this type leaves the endpoint where it was.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationListCountAbilityService")
public interface BonQryNegotiationListCountAbilityService {


    /**
     * <FUNCTION DESC="获取谈判列表数量">
     * <PARAM NAME="reqBo" IO="in" DESC="获取谈判列表数量" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationListCountReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="获取谈判列表数量" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationListCountRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getNegotiationListCount")
    BonQryNegotiationListCountRspBo getNegotiationListCount(@RequestBody BonQryNegotiationListCountReqBo reqBo);
}
