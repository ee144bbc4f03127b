/*
 * Turns a Java method call into an HTTP POST to the service named bon-service. The service is
 * found by name, not by a fixed url. The RequestMapping prefix is a plain string carrying group,
 * version and interface name, so refactoring tools will not update it.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryResultQuotationItemListBySupReqBo;
import com.zenronix.bon.ability.bo.BonQryResultQuotationItemListBySupRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：按供应商明细查询ABILITY层</p>
 * <p>描述：仅提供场景内调用，按供应商查询-按供应商明细查询</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryResultQuotationItemListBySupAbilityService")
public interface BonQryResultQuotationItemListBySupAbilityService {
    /**
     * The path segment is getResultQuotationItemBySupList, with a word order that differs from the
     * interface name. The provider must serve exactly this segment. The reply is one
     * BonQryResultQuotationItemListBySupRspBo, not a page.
     */
    @PostMapping(value = "getResultQuotationItemBySupList")
    BonQryResultQuotationItemListBySupRspBo getResultQuotationItemBySupList(@RequestBody BonQryResultQuotationItemListBySupReqBo reqBo);
}
