/*
 * Declares an OpenFeign client for bon-service that posts a bargain list request and returns the
 * decoded list response.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonBargainingGetBargainListAbilityReqBO;
import com.zenronix.bon.ability.bo.BonBargainingGetBargainListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonBargainingGetBargainListAbilityService")
public interface BonBargainingGetBargainListAbilityService {

	// The method and path segment are both named getBargainListItem, the same as in the list-item
	// client. The URLs stay distinct because each class prefix ends with its own interface name.
	@PostMapping("getBargainListItem")
	BonBargainingGetBargainListAbilityRspBO getBargainListItem(
			@RequestBody BonBargainingGetBargainListAbilityReqBO reqBo);

}
