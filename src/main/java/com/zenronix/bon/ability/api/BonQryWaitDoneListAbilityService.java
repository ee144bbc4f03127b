package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryWaitDoneListReqBo;
import com.zenronix.bon.ability.bo.BonQryWaitDoneListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询待办列表
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryWaitDoneListAbilityService")
public interface BonQryWaitDoneListAbilityService {

    /**
     * 平台待办列表查询能力
     * @param qryWaitDoneListReqBo
     */
    @PostMapping(value = "qryWaitDoneList")
    BonQryWaitDoneListRspBo qryWaitDoneList(@RequestBody BonQryWaitDoneListReqBo qryWaitDoneListReqBo);

}
