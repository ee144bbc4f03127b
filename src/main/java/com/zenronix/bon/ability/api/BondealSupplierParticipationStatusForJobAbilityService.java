package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BondealSupplierParticipationStatusForJobRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 定时任务修改供应商参与状态接口
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BondealSupplierParticipationStatusForJobAbilityService")
public interface BondealSupplierParticipationStatusForJobAbilityService {
    
    /**
     * 定时任务修改供应商参与状态接口
     */
    @PostMapping("dealSupplierParticipationStatusForJob")
    BondealSupplierParticipationStatusForJobRspBo dealSupplierParticipationStatusForJob();
}
