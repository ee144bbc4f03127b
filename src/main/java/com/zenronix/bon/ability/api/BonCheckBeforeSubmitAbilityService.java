/*
 * Declares an OpenFeign client for bon-service that posts a pre-submission check request and
 * returns the decoded result.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonCheckBeforeSubmitReqBo;
import com.zenronix.bon.ability.bo.BonCheckBeforeSubmitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 提交校验
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonCheckBeforeSubmitAbilityService")
public interface BonCheckBeforeSubmitAbilityService {

	// The check runs on the remote side. This call only posts to the class prefix plus
	// checkBeforeSubmit and returns whatever response the service builds.
	@PostMapping("checkBeforeSubmit")
	BonCheckBeforeSubmitRspBo checkBeforeSubmit(@RequestBody BonCheckBeforeSubmitReqBo reqBo);

}
