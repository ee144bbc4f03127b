/*
 * Exposes a single remote operation on bon-service through an OpenFeign proxy. The service is
 * addressed by name rather than by a fixed url, so discovery picks the instance. The path prefix
 * repeats the group and version from @TempServiceInfo, so both must change together.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryQuotationClarifySupplierListReqBo;
import com.zenronix.bon.ability.bo.BonQryQuotationClarifySupplierListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：邀请时候查询可用供应商列表</p>
 * <p>描述：仅提供场景内调用，邀请时候查询可用供应商列表</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryQuotationClarifySupplierListAbilityService")
public interface BonQryQuotationClarifySupplierListAbilityService {
    /**
     * Unlike the paged list clients, this call returns one
     * BonQryQuotationClarifySupplierListRspBo, not a BasePageRspBo wrapper. The full path ends in
     * /getQuotationClarifySupplierList.
     */
    @PostMapping(value = "getQuotationClarifySupplierList")
    BonQryQuotationClarifySupplierListRspBo getQuotationClarifySupplierList(@RequestBody BonQryQuotationClarifySupplierListReqBo reqBo);
}
