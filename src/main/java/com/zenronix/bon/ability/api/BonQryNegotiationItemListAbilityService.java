/*
 * Declares a Spring Cloud OpenFeign client that fetches negotiation item rows, page by page, from
 * the service registered as bon-service. The caller's BonQryNegotiationItemListReqBo is sent as
 * the JSON body of an HTTP POST. The reply is read back as a BasePageRspBo whose entries are
 * BonQryNegotiationItemListRspBo.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationItemListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationItemListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call goes to the literal prefix below plus getNegotiationItemList. The prefix's first
 * segments repeat this group and version, and its last segment is the interface name typed as
 * text. So renaming or moving the interface, or editing group or version, does not change the URL
 * Feign calls.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationItemListAbilityService")
public interface BonQryNegotiationItemListAbilityService {

    /**
     * <FUNCTION DESC="查询谈判明细列表">
     * <PARAM NAME="reqBo" IO="in" DESC="查询谈判详情项中的查询列表" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationItemListReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询谈判详情项中的查询列表" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationItemListRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getNegotiationItemList")
    BasePageRspBo<BonQryNegotiationItemListRspBo> getNegotiationItemList(@RequestBody BonQryNegotiationItemListReqBo reqBo);
}
