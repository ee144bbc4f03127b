package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonDealNegotiationSupplierReqBo;
import com.zenronix.bon.ability.bo.BonDealNegotiationSupplierRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 处理商务谈判供应商能力
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonDealNegotiationSupplierAbilityService")
public interface BonDealNegotiationSupplierAbilityService {

    /**
     * 处理商务谈判供应商能力
     * @param bonDealNegotiationSupplierReqBo
     */
    @PostMapping(value = "dealNegotiationSupplier")
    BonDealNegotiationSupplierRspBo dealNegotiationSupplier(@RequestBody BonDealNegotiationSupplierReqBo bonDealNegotiationSupplierReqBo);
}
