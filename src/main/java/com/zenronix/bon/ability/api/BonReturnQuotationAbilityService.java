/*
 * Connects callers to one POST operation on bon-service through a Spring Cloud OpenFeign proxy.
 * The address is the literal prefix of group, version and fully qualified interface name plus the
 * method path, and the group and version must stay equal to those in @TempServiceInfo.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonReturnQuotationReqBo;
import com.zenronix.bon.ability.bo.BonReturnQuotationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：询价退回供应商ABILITY层</p>
 * <p>描述：仅提供场景内调用，询价退回供应商</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonReturnQuotationAbilityService")
public interface BonReturnQuotationAbilityService {

    /**
     * The endpoint segment is dealReturnQuotation, which differs from the interface name, so the
     * provider must serve that exact path. The reply is decoded into one BonReturnQuotationRspBo.
     */
    @PostMapping(value = "dealReturnQuotation")
    BonReturnQuotationRspBo dealReturnQuotation(@RequestBody BonReturnQuotationReqBo reqBo);
}
