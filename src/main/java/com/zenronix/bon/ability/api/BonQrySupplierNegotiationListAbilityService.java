/*
 * Declares the caller side of one remote POST operation on bon-service. OpenFeign encodes the
 * argument as the body, sends it to the prefixed path and decodes the reply into a paged wrapper.
 * The group and version in the prefix mirror those in @TempServiceInfo.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQrySupplierNegotiationListReqBo;
import com.zenronix.bon.ability.bo.BonQrySupplierNegotiationListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：供应商议价关系列表查询ABILITY层</p>
 * <p>描述：仅提供场景内调用，供应商议价关系列表查询</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQrySupplierNegotiationListAbilityService")
public interface BonQrySupplierNegotiationListAbilityService {
    /**
     * Resolves to the prefix plus /getSupplierNegotiationList. The reply comes back as
     * BasePageRspBo of BonQrySupplierNegotiationListRspBo. Any filter or page fields the provider
     * reads must be set on the request object before the call.
     */
    @PostMapping(value = "getSupplierNegotiationList")
    BasePageRspBo<BonQrySupplierNegotiationListRspBo> getSupplierNegotiationList(@RequestBody BonQrySupplierNegotiationListReqBo reqBo);
}
