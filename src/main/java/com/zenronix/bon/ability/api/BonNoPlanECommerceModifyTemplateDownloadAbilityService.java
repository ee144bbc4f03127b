/*
 * Defines a Spring Cloud OpenFeign client with one call that posts a template download request to
 * bon-service for the modify flow of e-commerce sourcing without a plan.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNoPlanECommerceModifyTemplateDownloadReqBo;
import com.zenronix.bon.ability.bo.BonNoPlanECommerceModifyTemplateDownloadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This path differs from the add-template client only in the interface segment and the method
 * path, so take care not to swap the two when editing.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNoPlanECommerceModifyTemplateDownloadAbilityService")
public interface BonNoPlanECommerceModifyTemplateDownloadAbilityService {

    /**
     * 无计划电商寻源变更流程下载模板
     *
     * @param reqBo
     * @return
     */
    @PostMapping("downloadNoPlanECommerceModifyTemplate")
    BonNoPlanECommerceModifyTemplateDownloadRspBo downloadNoPlanECommerceModifyTemplate(@RequestBody BonNoPlanECommerceModifyTemplateDownloadReqBo reqBo);
}
