/*
 * Provides a Spring Cloud OpenFeign client that asks bon-service to export a notice as a PDF.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNoticeExportPdfAbilityReqBO;
import com.zenronix.bon.ability.bo.BonNoticeExportPdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix literal below repeats the group and version set in this annotation.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNoticeExportPdfAbilityService")
public interface BonNoticeExportPdfAbilityService {

    /**
     * Posts the request bean as the body to the prefix plus noticeExportPdf and decodes the reply
     * into the response bean.
     */
    @PostMapping("noticeExportPdf")
    BonNoticeExportPdfAbilityRspBO noticeExportPdf(@RequestBody BonNoticeExportPdfAbilityReqBO reqBo);
}
