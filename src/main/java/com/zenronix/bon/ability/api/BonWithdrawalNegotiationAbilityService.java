package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonWithdrawalNegotiationReqBo;
import com.zenronix.bon.ability.bo.BonWithdrawalNegotiationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 撤销谈判接口
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonWithdrawalNegotiationAbilityService")
public interface BonWithdrawalNegotiationAbilityService {
    
    /**
     * 撤销谈判接口
     * @param bonWithdrawalNegotiationReqBo
     * @return
     */
    @PostMapping("withdrawalNegotiation")
    BonWithdrawalNegotiationRspBo withdrawalNegotiation(@RequestBody BonWithdrawalNegotiationReqBo bonWithdrawalNegotiationReqBo);
}
