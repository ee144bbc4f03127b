/*
 * Exposes a Spring Cloud OpenFeign client that queries bon-service for the negotiation change
 * list.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationChangeListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationChangeListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the change approval list, this call returns a plain response bean, not a page wrapper, so
 * any paging data must live in that bean. The POST goes to this path plus
 * getNegotiationChangeList.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationChangeListAbilityService")
public interface BonQryNegotiationChangeListAbilityService  {

    /**
     * 变更列表查询
     * @param bonQryNegotiationChangeListReqBo
     * @return
     */
    @PostMapping("getNegotiationChangeList")
    BonQryNegotiationChangeListRspBo getNegotiationChangeList(@RequestBody BonQryNegotiationChangeListReqBo bonQryNegotiationChangeListReqBo);
}
