package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationSelectionResultsItemReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationSelectionResultsItemRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 商务谈判查询定选项列表
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationSelectionResultsItemAbilityService")
public interface BonQryNegotiationSelectionResultsItemAbilityService {
    /**
     * 商务谈判查询定选项列表
     * @param bonQryNegotiationSelectionResultsItemReqBo 入参
     * @return BonQryNegotiationSelectionResultsItemRspBo 返回谈判定选项列表
     */
    @PostMapping(value = "getNegotiationSelectionResultsItem")
    BasePageRspBo<BonQryNegotiationSelectionResultsItemRspBo> getNegotiationSelectionResultsItem(@RequestBody BonQryNegotiationSelectionResultsItemReqBo bonQryNegotiationSelectionResultsItemReqBo);
}
