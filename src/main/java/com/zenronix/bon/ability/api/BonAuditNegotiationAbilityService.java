/*
 * Declares an OpenFeign client for bon-service whose one call posts a negotiation audit request
 * and returns the decoded response.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonAuditNegotiationReqBo;
import com.zenronix.bon.ability.bo.BonAuditNegotiationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here match the literal prefix in the mapping below, but nothing ties them
 * together, so editing one leaves the other unchanged.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonAuditNegotiationAbilityService")
public interface BonAuditNegotiationAbilityService {

	// Posts to the class prefix plus auditNegotiation.
	@PostMapping("auditNegotiation")
	BonAuditNegotiationRspBo auditNegotiation(@RequestBody BonAuditNegotiationReqBo reqBo);

}
