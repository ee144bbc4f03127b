package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonDealNegotiationResultItemTemplateExportReqBo;
import com.zenronix.bon.ability.bo.BonDealNegotiationResultItemTemplateExportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 议价结果分项导出模版
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonDealNegotiationResultItemTemplateExportAbilityService")
public interface BonDealNegotiationResultItemTemplateExportAbilityService {

	// Despite "Export" in the name, this is a POST with a JSON body. The parameter name reqBo has
	// no effect; only the path "dealNegotiationResultItemTemplateExport" and the body fields
	// matter.
	@PostMapping("dealNegotiationResultItemTemplateExport")
	BonDealNegotiationResultItemTemplateExportRspBo dealNegotiationResultItemTemplateExport(
			@RequestBody BonDealNegotiationResultItemTemplateExportReqBo reqBo);

}
