/*
 * Declares an OpenFeign client for bon-service that applies a batch setting to the negotiation
 * catalogue by posting one request object and returning the decoded response.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonCatalogBatchSettingReqBo;
import com.zenronix.bon.ability.bo.BonCatalogBatchSettingRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 议价目录维护-批量设置接口
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonCatalogBatchSettingAbilityService")
public interface BonCatalogBatchSettingAbilityService {

	// The remote target is the class prefix plus dealCatalogBatchSetting, so renaming the Java
	// method alone leaves the URL unchanged.
	@PostMapping("dealCatalogBatchSetting")
	BonCatalogBatchSettingRspBo dealCatalogBatchSetting(@RequestBody BonCatalogBatchSettingReqBo reqBO);

}
