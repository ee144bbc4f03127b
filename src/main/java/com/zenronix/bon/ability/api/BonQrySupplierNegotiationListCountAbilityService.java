/*
 * Proxies one POST call to bon-service by service name through Spring Cloud OpenFeign. The
 * endpoint prefix combines the group, version and fully qualified interface name as literal text,
 * and the method's path is appended to that prefix.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQrySupplierNegotiationListCountReqBo;
import com.zenronix.bon.ability.bo.BonQrySupplierNegotiationListCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：议价次数查询ABILITY层</p>
 * <p>描述：仅提供场景内调用，供应商议价关系表</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQrySupplierNegotiationListCountAbilityService")
public interface BonQrySupplierNegotiationListCountAbilityService {
    /**
     * Returns a single BonQrySupplierNegotiationListCountRspBo rather than a page, so the count
     * arrives in one object. The endpoint segment is getSupplierNegotiationListCount.
     */
    @PostMapping(value = "getSupplierNegotiationListCount")
    BonQrySupplierNegotiationListCountRspBo getSupplierNegotiationListCount(@RequestBody BonQrySupplierNegotiationListCountReqBo reqBo);
}
