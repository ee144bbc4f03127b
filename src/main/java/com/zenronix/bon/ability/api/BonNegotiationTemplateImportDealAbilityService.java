/*
 * Exposes a Spring Cloud OpenFeign client with one call that hands a negotiation template import
 * request to bon-service for handling. It returns the decoded import deal response.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNegotiationTemplateImportDealReqBo;
import com.zenronix.bon.ability.bo.BonNegotiationTemplateImportDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Callers receive a generated proxy rather than an implementation. Each call becomes a POST to
 * this path plus dealNegotiationTemplateImport, and the interface itself holds no state.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationTemplateImportDealAbilityService")
public interface BonNegotiationTemplateImportDealAbilityService {
    /**
     * 新建导入议价单处理
     * @param requestBo
     * @return
     */
    @PostMapping("dealNegotiationTemplateImport")
    BonNegotiationTemplateImportDealRspBo dealNegotiationTemplateImport(@RequestBody BonNegotiationTemplateImportDealReqBo requestBo);
}
