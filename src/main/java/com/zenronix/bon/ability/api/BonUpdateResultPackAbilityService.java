package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonUpdateResultPackReqBo;
import com.zenronix.bon.ability.bo.BonUpdateResultPackRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 谈判公告包确认结果接口
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonUpdateResultPackAbilityService")
public interface BonUpdateResultPackAbilityService {
    
    /**
     * 谈判公告包确认结果接口
     * @param bonUpdateResultPackReqBo
     * @return
     */
    @PostMapping("updateResultPack")
    BonUpdateResultPackRspBo updateResultPack(@RequestBody BonUpdateResultPackReqBo bonUpdateResultPackReqBo);
}
