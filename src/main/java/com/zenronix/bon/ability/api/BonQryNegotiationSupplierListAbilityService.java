/*
 * Declares an OpenFeign client that returns negotiation suppliers from bon-service one page at a
 * time. The argument, named bo, is a BonQryNegotiationSupplierListReqBo posted as the JSON request
 * body. The reply is mapped onto a BasePageRspBo whose items are
 * BonQryNegotiationSupplierListRspBo.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationSupplierListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationSupplierListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is the literal prefix joined with getNegotiationSupplierList. Because the prefix repeats
 * group and version and names the interface as fixed text, moving or renaming this type, or
 * changing these attributes, does not change the path.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationSupplierListAbilityService")
public interface BonQryNegotiationSupplierListAbilityService {


    /**
     * <FUNCTION DESC="查询供应商列表">
     * <PARAM NAME="bo" IO="in" DESC="查询供应商列表" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationSupplierListReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询供应商列表" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationSupplierListRspBo"/>
     * </FUNCTION>
     *
     * @param bo
     * @return
     */
    @PostMapping("getNegotiationSupplierList")
    BasePageRspBo<BonQryNegotiationSupplierListRspBo> getNegotiationSupplierList(@RequestBody BonQryNegotiationSupplierListReqBo bo);
}
