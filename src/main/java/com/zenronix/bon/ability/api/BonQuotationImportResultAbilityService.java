/*
 * Provides a typed OpenFeign proxy for one POST operation on the bon-service instance, which is
 * found by service name. The RequestMapping prefix holds the group, version and fully qualified
 * interface name and must match what the provider registers.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQuotationImportResultReqBo;
import com.zenronix.bon.ability.bo.BonQuotationImportResultRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：导入评审结果ABILITY层</p>
 * <p>描述：仅提供场景内调用，导入评审结果</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQuotationImportResultAbilityService")
public interface BonQuotationImportResultAbilityService {
    /**
     * Sends the BonQuotationImportResultReqBo as the request body to /quotationImportResult under
     * the prefix, and decodes the reply into one BonQuotationImportResultRspBo.
     */
    @PostMapping(value = "quotationImportResult")
    BonQuotationImportResultRspBo quotationImportResult(@RequestBody BonQuotationImportResultReqBo reqBo);
}
