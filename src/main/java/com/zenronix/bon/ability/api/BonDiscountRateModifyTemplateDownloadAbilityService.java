/*
 * Declares a Spring Cloud OpenFeign client for the bon-service application. Calling its one method
 * sends the request object as the body of an HTTP POST, and the reply body is turned into the
 * response object.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonDiscountRateModifyTemplateDownloadReqBo;
import com.zenronix.bon.ability.bo.BonDiscountRateModifyTemplateDownloadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonDiscountRateModifyTemplateDownloadAbilityService")
public interface BonDiscountRateModifyTemplateDownloadAbilityService {

    @PostMapping("downloadDiscountRateModifyTemplate")
    BonDiscountRateModifyTemplateDownloadRspBo downloadDiscountRateModifyTemplate(@RequestBody BonDiscountRateModifyTemplateDownloadReqBo bonDiscountRateModifyTemplateDownloadReqBo);
}
