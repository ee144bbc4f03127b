/*
 * Declares an OpenFeign client for bon-service that submits a price-drop request as a POST body
 * and returns the decoded response object.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonAdjustPriceDropReqBo;
import com.zenronix.bon.ability.bo.BonAdjustPriceDropRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 议价大厅-降价
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonAdjustPriceDropAbilityService")
public interface BonAdjustPriceDropAbilityService {

	// Combined with the class prefix, this targets
	// .../BonAdjustPriceDropAbilityService/adjustPriceDrop. The Java method name plays no part in
	// the URL.
	@PostMapping("adjustPriceDrop")
	BonAdjustPriceDropRspBo adjustPriceDrop(@RequestBody BonAdjustPriceDropReqBo reqBo);

}
