/*
 * Lets callers post one request to the bon-service instance found by service name and get a paged
 * reply. The group and version appear twice, once in @TempServiceInfo and once in the literal
 * RequestMapping prefix, and the two copies have to stay in step.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryQuotationPackageListReqBo;
import com.zenronix.bon.ability.bo.BonQryQuotationPackageListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：报价-查询分包ABILITY层</p>
 * <p>描述：仅提供场景内调用，报价-查询分包</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryQuotationPackageListAbilityService")
public interface BonQryQuotationPackageListAbilityService {
    /**
     * The endpoint is the prefix followed by /getQuotationPackageList. The reply is decoded into
     * BasePageRspBo with BonQryQuotationPackageListRspBo as the row type, so a change to either
     * class on one side must be matched on the other.
     */
    @PostMapping(value = "getQuotationPackageList")
    BasePageRspBo<BonQryQuotationPackageListRspBo> getQuotationPackageList(@RequestBody BonQryQuotationPackageListReqBo reqBo);
}
