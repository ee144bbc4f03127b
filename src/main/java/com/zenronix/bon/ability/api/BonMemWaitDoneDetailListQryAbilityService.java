package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonMemWaitDoneDetailListQryReqBO;
import com.zenronix.bon.ability.bo.BonMemWaitDoneDetailListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 会员待办明细查询
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonMemWaitDoneDetailListQryAbilityService")
public interface BonMemWaitDoneDetailListQryAbilityService {

    /**
     * 会员待办明细查询接口
     *
     * @param reqBo 入参
     */
    @PostMapping(value = "qryWaitDoneDetailList")
    BonMemWaitDoneDetailListQryRspBO qryWaitDoneDetailList(@RequestBody BonMemWaitDoneDetailListQryReqBO reqBo);

}
