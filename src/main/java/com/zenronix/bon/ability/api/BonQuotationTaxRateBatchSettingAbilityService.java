/*
 * Maps one Java method to a POST endpoint on the service named bon-service, located by name
 * through discovery. The endpoint prefix is a literal string of group, version and interface name,
 * so renaming the interface leaves requests going to the old path.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQuotationTaxRateBatchSettingReqBo;
import com.zenronix.bon.ability.bo.BonQuotationTaxRateBatchSettingRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：批量设置税率ABILITY层</p>
 * <p>描述：仅提供场景内调用，批量设置税率</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQuotationTaxRateBatchSettingAbilityService")
public interface BonQuotationTaxRateBatchSettingAbilityService {
    /**
     * Posts the batch request as the body to /taxRateBatchSetting under the prefix. One
     * BonQuotationTaxRateBatchSettingRspBo is decoded from the reply, whatever the batch size.
     */
    @PostMapping(value = "taxRateBatchSetting")
    BonQuotationTaxRateBatchSettingRspBo taxRateBatchSetting(@RequestBody BonQuotationTaxRateBatchSettingReqBo reqBo);
}
