/*
 * Wraps one POST endpoint of bon-service in an OpenFeign interface. Spring builds the proxy at
 * startup, so callers inject it and call the method directly. The address is the group, version
 * and interface name prefix joined to the method segment.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryResultQuotationItemListAbilityRspBo;
import com.zenronix.bon.ability.bo.BonQryResultQuotationItemListReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：汇总明细查询ABILITY层</p>
 * <p>描述：仅提供场景内调用，汇总页面-汇总明细查询</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryResultQuotationItemListAbilityService")
public interface BonQryResultQuotationItemListAbilityService {
    /**
     * Returns a single BonQryResultQuotationItemListAbilityRspBo rather than a page. Note that the
     * response type name differs in pattern from the request type name, so take care when matching
     * them to the provider's classes.
     */
    @PostMapping(value = "getResultQuotationItemList")
    BonQryResultQuotationItemListAbilityRspBo getResultQuotationItemList(@RequestBody BonQryResultQuotationItemListReqBo reqBo);
}
