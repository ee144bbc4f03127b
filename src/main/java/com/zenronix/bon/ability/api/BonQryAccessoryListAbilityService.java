/*
 * Defines a Spring Cloud OpenFeign client that queries bon-service for a list of attachments and
 * returns the decoded list response.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryAccessoryListReqBo;
import com.zenronix.bon.ability.bo.BonQryAccessoryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call becomes a POST of the request bean, as the body, to this path plus getAccessoryList.
 * The proxy keeps no state between calls.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryAccessoryListAbilityService")
public interface BonQryAccessoryListAbilityService {

    /**
     * 查询附件列表
     * @param reqBo
     * @return
     */
    @PostMapping("getAccessoryList")
    BonQryAccessoryListRspBo getAccessoryList(@RequestBody BonQryAccessoryListReqBo reqBo);
}
