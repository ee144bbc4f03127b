/*
 * Declares a Feign client for bon-service whose single POST operation carries a
 * BonBusinessWaitDoneDealRetryAbilityReqBo in the body and returns the decoded
 * BonBusinessWaitDoneDealRetryAbilityRspBo, with no shared state or required call order.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonBusinessWaitDoneDealRetryAbilityReqBo;
import com.zenronix.bon.ability.bo.BonBusinessWaitDoneDealRetryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal string, not derived from the class, so moving or renaming this
 * interface leaves the URL unchanged unless that string is edited too; the method then appends
 * businessWaitDoneDealRetry.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonBusinessWaitDoneDealRetryAbilityService")
public interface BonBusinessWaitDoneDealRetryAbilityService {
    /**
     * 招标采购类待办记录重试能力
     */
    @PostMapping(value = "businessWaitDoneDealRetry")
    BonBusinessWaitDoneDealRetryAbilityRspBo businessWaitDoneDealRetry(@RequestBody BonBusinessWaitDoneDealRetryAbilityReqBo reqBo);
}
