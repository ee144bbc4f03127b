/*
 * Declares an OpenFeign client that asks bon-service for supplier agreements tied to a
 * negotiation. BonQryNegotiationSupplierAgreementListReqBo is serialized into the body of a POST.
 * Although this is a list query, the return type is the bare
 * BonQryNegotiationSupplierAgreementListRspBo rather than a BasePageRspBo, so paging, if any, is
 * defined by that response type.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationSupplierAgreementListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationSupplierAgreementListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the hand-written prefix plus getNegotiationSupplierAgreementList. Its group,
 * version and interface-name segments are copies of values found elsewhere in this file, not
 * references to them.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationSupplierAgreementListAbilityService")
public interface BonQryNegotiationSupplierAgreementListAbilityService {


    /**
     * <FUNCTION DESC="查询供应商协议列表">
     * <PARAM NAME="reqBo" IO="in" DESC="查询供应商协议列表" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationSupplierAgreementListReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询供应商协议列表" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationSupplierAgreementListRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getNegotiationSupplierAgreementList")
    BonQryNegotiationSupplierAgreementListRspBo getNegotiationSupplierAgreementList(@RequestBody BonQryNegotiationSupplierAgreementListReqBo reqBo);
}
