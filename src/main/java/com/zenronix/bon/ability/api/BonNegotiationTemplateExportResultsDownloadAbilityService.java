/*
 * Provides a Spring Cloud OpenFeign client whose one method asks bon-service, over HTTP POST, to
 * download negotiation template export results. It returns the decoded download response bean.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNegotiationTemplateExportResultsDownloadReqBo;
import com.zenronix.bon.ability.bo.BonNegotiationTemplateExportResultsDownloadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because of RequestBody, the request bean is serialized into the POST body, and the endpoint is
 * this path literal followed by downloadNegotiationTemplateExportResults.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationTemplateExportResultsDownloadAbilityService")
public interface BonNegotiationTemplateExportResultsDownloadAbilityService {

    /**
     * 议价模板导出结果下载
     * @param requestBo
     * @return
     */
    @PostMapping("downloadNegotiationTemplateExportResults")
    BonNegotiationTemplateExportResultsDownloadRspBo downloadNegotiationTemplateExportResults(@RequestBody BonNegotiationTemplateExportResultsDownloadReqBo requestBo);
}
