/*
 * Declares an OpenFeign client for bon-service whose single call posts a bid opening request and
 * returns the decoded response object.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonBidOpeningReqBo;
import com.zenronix.bon.ability.bo.BonBidOpeningRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 开标服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonBidOpeningAbilityService")
public interface BonBidOpeningAbilityService {

	// Targets the class prefix plus bidOpening. The whole request object becomes the body, so
	// every field set on it is sent.
	@PostMapping("bidOpening")
	BonBidOpeningRspBo bidOpening(@RequestBody BonBidOpeningReqBo reqBO);

}
