/*
 * Exposes a Spring Cloud OpenFeign client that sends a notice rollback request to bon-service and
 * returns the decoded reply.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNoticeRollBackReqBo;
import com.zenronix.bon.ability.bo.BonNoticeRollBackRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path literal below alone fixes the URL prefix.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNoticeRollBackAbilityService")
public interface BonNoticeRollBackAbilityService {

    /**
     * A call to dearNoticeRollBack becomes a POST to the prefix plus dearNoticeRollBack, with the
     * request bean as the body.
     */
    @PostMapping("dearNoticeRollBack")
    BonNoticeRollBackRspBo dearNoticeRollBack(@RequestBody BonNoticeRollBackReqBo requestBo);
}
