/*
 * Exposes a single bon-service endpoint as an injectable interface, and the OpenFeign proxy does
 * the HTTP work. Keep the group and version in @TempServiceInfo and in the RequestMapping string
 * identical, because only the string decides where requests go.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQuerySummaryOfSupplierQuotesReqBo;
import com.zenronix.bon.ability.bo.BonQuerySummaryOfSupplierQuotesRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：供应商侧汇总查询ABILITY层</p>
 * <p>描述：仅提供场景内调用，供应商侧汇总查询</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQuerySummaryOfSupplierQuotesAbilityService")
public interface BonQuerySummaryOfSupplierQuotesAbilityService {
    /**
     * Uses the verb query in both the method name and the path segment
     * querySummaryOfSupplierQuotes, unlike the get prefix used by the list clients. The reply is
     * decoded into one BonQuerySummaryOfSupplierQuotesRspBo.
     */
    @PostMapping(value = "querySummaryOfSupplierQuotes")
    BonQuerySummaryOfSupplierQuotesRspBo querySummaryOfSupplierQuotes(@RequestBody BonQuerySummaryOfSupplierQuotesReqBo reqBo);
}
