package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonUpdateResultItemReqBo;
import com.zenronix.bon.ability.bo.BonUpdateResultItemRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 谈判公告单品确认结果接口
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonUpdateResultItemAbilityService")
public interface BonUpdateResultItemAbilityService {
    
    /**
     * 谈判公告单品确认结果接口
     * @param bonUpdateResultItemReqBo
     * @return
     */
    @PostMapping("updateResultItem")
    BonUpdateResultItemRspBo updateResultItem(@RequestBody BonUpdateResultItemReqBo bonUpdateResultItemReqBo);
}
