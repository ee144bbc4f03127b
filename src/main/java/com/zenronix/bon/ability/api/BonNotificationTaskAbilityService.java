package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNotificationTaskAbilityReqBO;
import com.zenronix.bon.ability.bo.BonNotificationTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 通知类处理待办能力
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNotificationTaskAbilityService")
public interface BonNotificationTaskAbilityService {

    /**
     * 通知类待办接口
     * @param bonNotificationTaskAbilityReqBO-
     */
    @PostMapping(value = "dealNotificationTask")
    BonNotificationTaskAbilityRspBO dealNotificationTask(@RequestBody BonNotificationTaskAbilityReqBO bonNotificationTaskAbilityReqBO);
}
