/*
 * Declares an OpenFeign client for bon-service with six POST operations on wait done log records.
 * Every operation takes the same request type and returns the same response type. Each method
 * posts its request as the body to the base path followed by its own path segment.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonWaitDoneLogReqBO;
import com.zenronix.bon.ability.bo.BonWaitDoneLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonWaitDoneLogAbilityService")
public interface BonWaitDoneLogAbilityService {

    @PostMapping("dealCreate")
    BonWaitDoneLogRspBO dealCreate(@RequestBody BonWaitDoneLogReqBO reqBO);

    @PostMapping("dealPush")
    BonWaitDoneLogRspBO dealPush(@RequestBody BonWaitDoneLogReqBO reqBO);

    /**
     * dealRePush and dealRePushFinal share one request type, so the fields each call needs are not
     * told apart by type.
     */
    @PostMapping("dealRePush")
    BonWaitDoneLogRspBO dealRePush(@RequestBody BonWaitDoneLogReqBO reqBO);

    @PostMapping("dealRePushFinal")
    BonWaitDoneLogRspBO dealRePushFinal(@RequestBody BonWaitDoneLogReqBO reqBO);

    @PostMapping("dealComRecallAudit")
    BonWaitDoneLogRspBO dealComRecallAudit(@RequestBody BonWaitDoneLogReqBO reqBO);

    @PostMapping("dealPushExt")
    BonWaitDoneLogRspBO dealPushExt(@RequestBody BonWaitDoneLogReqBO reqBO);
}
