package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonDealWaitTaskMoveAbilityReqBO;
import com.zenronix.bon.ability.bo.BonDealWaitTaskMoveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 处理待办记录移除Service
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonDealWaitTaskMoveAbilityService")
public interface BonDealWaitTaskMoveAbilityService {

    /**
     * 处理待办记录移除接口
     * @param dealWaitTaskMoveAbilityReqBO-
     */
    @PostMapping(value = "dealWaitTaskMove")
    BonDealWaitTaskMoveAbilityRspBO  dealWaitTaskMove(@RequestBody BonDealWaitTaskMoveAbilityReqBO dealWaitTaskMoveAbilityReqBO);
}
