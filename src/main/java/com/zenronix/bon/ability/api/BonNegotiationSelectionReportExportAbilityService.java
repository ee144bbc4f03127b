/*
 * Declares a Spring Cloud OpenFeign client with one call. The call posts a negotiation selection
 * report export request to the bon-service application and decodes the HTTP reply into the report
 * export response bean.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNegotiationSelectionReportExportReqBo;
import com.zenronix.bon.ability.bo.BonNegotiationSelectionReportExportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full URL is this interface's fixed path literal followed by
 * exportNegotiationSelectionReport, and the literal repeats the group and version given in this
 * annotation.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationSelectionReportExportAbilityService")
public interface BonNegotiationSelectionReportExportAbilityService {

    /**
     * 议价选取报告导出
     * @param requestBo
     * @return
     */
    @PostMapping("exportNegotiationSelectionReport")
    BonNegotiationSelectionReportExportRspBo exportNegotiationSelectionReport(@RequestBody BonNegotiationSelectionReportExportReqBo requestBo);
}
