package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationNoticeListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationNoticeListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 商务谈判通知信息查询列表
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationNoticeListAbilityService")
public interface BonQryNegotiationNoticeListAbilityService {
    /**
     * 商务谈判通知信息查询列表
     * @param bonQryNegotiationNoticeListReqBo 入参
     * @return BonQryNegotiationNoticeListRspBo 返回商务谈判通知信息
     */
    @PostMapping(value = "getNegotiationNoticeList")
    BasePageRspBo<BonQryNegotiationNoticeListRspBo> getNegotiationNoticeList(@RequestBody BonQryNegotiationNoticeListReqBo bonQryNegotiationNoticeListReqBo);

}
