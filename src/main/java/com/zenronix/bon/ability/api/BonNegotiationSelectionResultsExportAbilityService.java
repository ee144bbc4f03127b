/*
 * Defines a Spring Cloud OpenFeign client with one call. The call posts a negotiation selection
 * results export request to bon-service and decodes the reply into the matching response bean.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNegotiationSelectionResultsExportReqBo;
import com.zenronix.bon.ability.bo.BonNegotiationSelectionResultsExportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path literal is not derived from the class name, so renaming or moving this interface leaves
 * the URL the client posts to unchanged.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationSelectionResultsExportAbilityService")
public interface BonNegotiationSelectionResultsExportAbilityService {

    /**
     * 议价选取结果导出
     * @param requestBo
     * @return
     */
    @PostMapping("exportNegotiationSelectionResults")
    BonNegotiationSelectionResultsExportRspBo exportNegotiationSelectionResults(@RequestBody BonNegotiationSelectionResultsExportReqBo requestBo);
}
