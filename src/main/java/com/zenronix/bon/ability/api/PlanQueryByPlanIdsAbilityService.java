package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.PlanQueryByPlanIdsReqBo;
import com.zenronix.bon.ability.bo.PlanQueryByPlanIdsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据计划ID查询计划
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.PlanQueryByPlanIdsAbilityService")
public interface PlanQueryByPlanIdsAbilityService {
    
    /**
     * 根据计划ID查询计划
     * @param planQueryByPlanIdsReqBo
     * @return
     */
    @PostMapping("queryPlanByPlanIds")
    PlanQueryByPlanIdsRspBo queryPlanByPlanIds(@RequestBody PlanQueryByPlanIdsReqBo planQueryByPlanIdsReqBo);
}
