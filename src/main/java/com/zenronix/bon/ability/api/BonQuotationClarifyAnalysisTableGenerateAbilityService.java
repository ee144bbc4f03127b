/*
 * Declares a Spring Cloud OpenFeign client that calls the bon-service application to generate a
 * quotation clarify analysis table, sending a request object and receiving a response object over
 * HTTP POST.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQuotationClarifyAnalysisTableGenerateReqBo;
import com.zenronix.bon.ability.bo.BonQuotationClarifyAnalysisTableGenerateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQuotationClarifyAnalysisTableGenerateAbilityService")
public interface BonQuotationClarifyAnalysisTableGenerateAbilityService {
    /**
     * Posts the request object as the body to the base path followed by this segment.
     */
    @PostMapping("generateQuotationClarifyAnalysisTable")
    BonQuotationClarifyAnalysisTableGenerateRspBo generateQuotationClarifyAnalysisTable(@RequestBody BonQuotationClarifyAnalysisTableGenerateReqBo reqBo);
}
