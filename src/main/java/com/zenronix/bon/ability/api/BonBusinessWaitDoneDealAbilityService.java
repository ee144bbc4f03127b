/*
 * Declares a Feign client for the service registered as bon-service, with one POST operation that
 * sends a BonBusinessWaitDoneDealReqBo as the request body and decodes the reply into a
 * BonBusinessWaitDoneDealRspBo.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonBusinessWaitDoneDealReqBo;
import com.zenronix.bon.ability.bo.BonBusinessWaitDoneDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping below repeats this group and version as literal text, so a call goes to
 * BON_GROUP_DEV/1.0.0/<fully qualified interface name>/dealBusinessWaitDone on bon-service.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonBusinessWaitDoneDealAbilityService")
public interface BonBusinessWaitDoneDealAbilityService {
    /**
     * 招标采购类待办记录处理
     */
    @PostMapping(value = "dealBusinessWaitDone")
    BonBusinessWaitDoneDealRspBo dealBusinessWaitDone(@RequestBody BonBusinessWaitDoneDealReqBo reqBo);
}
