/*
 * Gives callers a typed proxy for one POST call to bon-service, so no HTTP code is written by
 * hand. The endpoint address is built from the RequestMapping prefix, which holds the group,
 * version and interface name, plus the method's own path.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryQuotationDetailsReqBo;
import com.zenronix.bon.ability.bo.BonQryQuotationDetailsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：报价单详情查询ABILITY层</p>
 * <p>描述：仅提供场景内调用，报价单详情查询</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryQuotationDetailsAbilityService")
public interface BonQryQuotationDetailsAbilityService {
    /**
     * Serializes the BonQryQuotationDetailsReqBo into the body and reads the reply as a single
     * BonQryQuotationDetailsRspBo. The endpoint segment getQuotationDetails must match the
     * provider exactly.
     */
    @PostMapping(value = "getQuotationDetails")
    BonQryQuotationDetailsRspBo getQuotationDetails(@RequestBody BonQryQuotationDetailsReqBo reqBo);
}
