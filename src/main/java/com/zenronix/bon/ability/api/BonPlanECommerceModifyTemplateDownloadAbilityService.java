/*
 * Declares a Spring Cloud OpenFeign client whose one call posts a template download request to
 * bon-service for the modify flow of planned e-commerce sourcing.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonPlanECommerceModifyTemplateDownloadReqBo;
import com.zenronix.bon.ability.bo.BonPlanECommerceModifyTemplateDownloadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The no-plan modify client differs from this one only in its interface path segment and method
 * path, so the two reach separate endpoints on bon-service.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonPlanECommerceModifyTemplateDownloadAbilityService")
public interface BonPlanECommerceModifyTemplateDownloadAbilityService {

    /**
     * 有计划电商寻源变更流程下载模板
     * @param reqBo
     * @return
     */
    @PostMapping("downloadPlanECommerceModifyTemplate")
    BonPlanECommerceModifyTemplateDownloadRspBo downloadPlanECommerceModifyTemplate(@RequestBody BonPlanECommerceModifyTemplateDownloadReqBo reqBo);
}
