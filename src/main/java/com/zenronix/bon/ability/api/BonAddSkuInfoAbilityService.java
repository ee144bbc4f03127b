/*
 * Declares an OpenFeign client for bon-service whose single call posts a SKU request object as the
 * body and returns the decoded response.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonAddSkuInfoReqBo;
import com.zenronix.bon.ability.bo.BonAddSkuInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增sku信息
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonAddSkuInfoAbilityService")
public interface BonAddSkuInfoAbilityService {

	// The remote path is the class prefix followed by addSkuInfo. The prefix repeats the group and
	// version as literal text.
	@PostMapping("addSkuInfo")
	BonAddSkuInfoRspBo addSkuInfo(@RequestBody BonAddSkuInfoReqBo reqBo);

}
