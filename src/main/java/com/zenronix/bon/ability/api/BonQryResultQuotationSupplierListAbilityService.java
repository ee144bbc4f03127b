package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryResultQuotationSupplierListReqBo;
import com.zenronix.bon.ability.bo.BonQryResultQuotationSupplierListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：汇总按供应商侧列表查询ABILITY层</p>
 * <p>描述：仅提供场景内调用，汇总按供应商侧列表查询</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryResultQuotationSupplierListAbilityService")
public interface BonQryResultQuotationSupplierListAbilityService {
    /**
     * Returns supplier rows as a paged BasePageRspBo. The full POST path is
     * BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryResultQuotationSupplierListAbilityService/getResultQuotationSupplierList,
     * and every part of it must match the provider exactly.
     */
    @PostMapping(value = "getResultQuotationSupplierList")
    BasePageRspBo<BonQryResultQuotationSupplierListRspBo> getResultQuotationSupplierList(@RequestBody BonQryResultQuotationSupplierListReqBo reqBo);
}
