/*
 * Declares an OpenFeign client for bon-service whose single call posts a negotiation result audit
 * request and returns the decoded response object.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonAuditNegotiationResultReqBo;
import com.zenronix.bon.ability.bo.BonAuditNegotiationResultRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 议价结果审核服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonAuditNegotiationResultAbilityService")
public interface BonAuditNegotiationResultAbilityService {

	// Targets the class prefix plus auditNegotiationResult. The body carries the fields of the
	// request object, whatever the parameter is called.
	@PostMapping("auditNegotiationResult")
	BonAuditNegotiationResultRspBo auditNegotiationResult(@RequestBody BonAuditNegotiationResultReqBo reqBO);

}
