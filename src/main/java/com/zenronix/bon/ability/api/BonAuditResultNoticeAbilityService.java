/*
 * Declares an OpenFeign client for bon-service that posts an audit result notice request as the
 * body and returns the decoded response.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonAuditResultNoticeReqBo;
import com.zenronix.bon.ability.bo.BonAuditResultNoticeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 议价结果通知接口
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonAuditResultNoticeAbilityService")
public interface BonAuditResultNoticeAbilityService {

	// The remote endpoint is the class prefix followed by auditResultNotice. Errors from the
	// remote call surface from the Feign proxy, not from anything declared in this interface.
	@PostMapping("auditResultNotice")
	BonAuditResultNoticeRspBo auditResultNotice(@RequestBody BonAuditResultNoticeReqBo reqBO);

}
