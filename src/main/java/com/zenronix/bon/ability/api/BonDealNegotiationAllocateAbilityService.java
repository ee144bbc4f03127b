/*
 * Declares an OpenFeign client for bon-service that posts a negotiation allocation request and
 * returns the decoded response. Callers inject the generated proxy rather than implementing the
 * interface.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonDealNegotiationAllocateReqBo;
import com.zenronix.bon.ability.bo.BonDealNegotiationAllocateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 议价分配
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonDealNegotiationAllocateAbilityService")
public interface BonDealNegotiationAllocateAbilityService {

	// Maps to the class prefix plus dealNegotiationAllocate, with the request object serialized as
	// the entire body.
	@PostMapping("dealNegotiationAllocate")
    BonDealNegotiationAllocateRspBo dealNegotiationAllocate(@RequestBody BonDealNegotiationAllocateReqBo reqBo);

}
