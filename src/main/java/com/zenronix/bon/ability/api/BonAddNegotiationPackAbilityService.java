/*
 * Declares an OpenFeign client bound to the service registered as bon-service. Calling
 * addNegotiationPack sends the request object as the POST body and decodes the reply into the
 * response object.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonAddNegotiationPackReqBo;
import com.zenronix.bon.ability.bo.BonAddNegotiationPackRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增议价包
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonAddNegotiationPackAbilityService")
public interface BonAddNegotiationPackAbilityService {

	// The remote path is the class-level prefix joined with addNegotiationPack, so renaming either
	// string changes the remote endpoint.
	@PostMapping("addNegotiationPack")
	BonAddNegotiationPackRspBo addNegotiationPack(@RequestBody BonAddNegotiationPackReqBo reqBo);

}
