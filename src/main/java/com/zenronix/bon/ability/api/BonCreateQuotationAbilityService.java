/*
 * Declares an OpenFeign client for bon-service through which one request object creates a
 * quotation via a POST, returning the decoded response.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonCreateQuotationReqBo;
import com.zenronix.bon.ability.bo.BonCreateQuotationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * "议价/竞价 创建/投标申请"
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonCreateQuotationAbilityService")
public interface BonCreateQuotationAbilityService {

	// Which case applies is not chosen here. The request object travels as the body to the class
	// prefix plus createQuotation.
	@PostMapping("createQuotation")
	BonCreateQuotationRspBo createQuotation(@RequestBody BonCreateQuotationReqBo reqBo);

}
