/*
 * Declares a Spring Cloud OpenFeign client whose one call requests, by HTTP POST to bon-service,
 * the template download for the add flow of e-commerce sourcing without a plan.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNoPlanECommerceAddTemplateDownloadReqBo;
import com.zenronix.bon.ability.bo.BonNoPlanECommerceAddTemplateDownloadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The value bon-service is a service name, not a host, so Spring Cloud resolves it to an instance
 * at call time. The path joins this literal with downloadNoPlanECommerceAddTemplate.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNoPlanECommerceAddTemplateDownloadAbilityService")
public interface BonNoPlanECommerceAddTemplateDownloadAbilityService {

    /**
     * 无计划电商寻源新增流程下载模板
     *
     * @param reqBo
     * @return
     */
    @PostMapping("downloadNoPlanECommerceAddTemplate")
    BonNoPlanECommerceAddTemplateDownloadRspBo downloadNoPlanECommerceAddTemplate(@RequestBody BonNoPlanECommerceAddTemplateDownloadReqBo reqBo);
}
