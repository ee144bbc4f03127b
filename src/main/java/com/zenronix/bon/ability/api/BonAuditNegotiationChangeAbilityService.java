/*
 * Declares an OpenFeign client for bon-service that posts a supplier change audit request and
 * returns the decoded response. Callers use an injected proxy instead of an implementation.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonAuditNegotiationChangeReqBo;
import com.zenronix.bon.ability.bo.BonAuditNegotiationChangeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商变更审核接口
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonAuditNegotiationChangeAbilityService")
public interface BonAuditNegotiationChangeAbilityService {

	// The endpoint is the class mapping followed by auditNegotiationChange, and the request object
	// is serialized as the whole body.
	@PostMapping("auditNegotiationChange")
	BonAuditNegotiationChangeRspBo auditNegotiationChange(@RequestBody BonAuditNegotiationChangeReqBo reqBo);

}
