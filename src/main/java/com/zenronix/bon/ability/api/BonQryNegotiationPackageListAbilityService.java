/*
 * Declares an OpenFeign client for bon-service that lists negotiation packages one page at a time.
 * A BonQryNegotiationPackageListReqBo is sent as the POST body. The result comes back as a
 * BasePageRspBo carrying BonQryNegotiationPackageListRspBo entries, and the interface adds nothing
 * beyond that call.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationPackageListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationPackageListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the string prefix below followed by getNegotiationPackageList. Because the group,
 * version and interface name are written into that prefix by hand, editing any of them here or
 * renaming the type does not move the endpoint.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationPackageListAbilityService")
public interface BonQryNegotiationPackageListAbilityService {


    /**
     * <FUNCTION DESC="查询谈判包列表">
     * <PARAM NAME="reqBo" IO="in" DESC="查询谈判包列表入参" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationPackageListReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询谈判包列表出参" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationPackageListRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getNegotiationPackageList")
    BasePageRspBo<BonQryNegotiationPackageListRspBo> getNegotiationPackageList(@RequestBody BonQryNegotiationPackageListReqBo reqBo);
}
