package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNoticeListReqBo;
import com.zenronix.bon.ability.bo.BonQryNoticeListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：通知书-通知书列表查询ABILITY层</p>
 * <p>描述：仅提供场景内调用，通知书-通知书列表查询</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNoticeListAbilityService")
public interface BonQryNoticeListAbilityService {
    /**
     * Sends the request as a JSON POST body to bon-service at
     * BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNoticeListAbilityService/getNoticeList.
     * The path prefix repeats the group and version from the annotation, so change them together.
     */
    @PostMapping(value = "getNoticeList")
    BasePageRspBo<BonQryNoticeListRspBo> getNoticeList(@RequestBody BonQryNoticeListReqBo reqBo);
}
