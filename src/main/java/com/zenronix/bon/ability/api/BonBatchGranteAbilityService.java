/*
 * Declares an OpenFeign client for bon-service that sends a batch confirmation of bid unit prices
 * as one POST body and returns the decoded response.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonBatchGranteReqBo;
import com.zenronix.bon.ability.bo.BonBatchGranteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量确认竞标单价
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonBatchGranteAbilityService")
public interface BonBatchGranteAbilityService {

	// The URL segment is batchGrant under the class prefix, which ends with
	// BonBatchGranteAbilityService as spelled.
	@PostMapping("batchGrant")
	BonBatchGranteRspBo batchGrant(@RequestBody BonBatchGranteReqBo reqBo);

}
