package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonValSupQuotationReqBo;
import com.zenronix.bon.ability.bo.BonValSupQuotationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 谈判公告报价验证接口(供应商)
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonValSupQuotationAbilityService")
public interface BonValSupQuotationAbilityService {
    
    /**
     * 谈判公告报价验证接口
     * @param bonValSupQuotationReqBo
     * @return
     */
    @PostMapping("valSupQuotation")
    BonValSupQuotationRspBo valSupQuotation(@RequestBody BonValSupQuotationReqBo bonValSupQuotationReqBo);
}
