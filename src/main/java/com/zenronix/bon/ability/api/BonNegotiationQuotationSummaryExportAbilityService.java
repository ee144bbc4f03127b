/*
 * Declares a Feign client for the exportNegotiationQuotationSummary operation of the service
 * registered as bon-service. Spring Cloud OpenFeign generates the implementation, so a call sends
 * an HTTP POST and decodes the reply. The interface holds only the path and the request and reply
 * types, with no local processing.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNegotiationQuotationSummaryExportReqBo;
import com.zenronix.bon.ability.bo.BonNegotiationQuotationSummaryExportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 1.0.0 and group BON_GROUP_DEV also form the first two segments of the request prefix.
 * Changing the version in one place and not the other would leave the annotation and the actual
 * URL out of step, so the two must be edited together.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationQuotationSummaryExportAbilityService")
public interface BonNegotiationQuotationSummaryExportAbilityService {


  /**
   * Resolves to
   * BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationQuotationSummaryExportAbilityService/exportNegotiationQuotationSummary,
   * with the request as the body.
   */
  @PostMapping(value = "exportNegotiationQuotationSummary")
  BonNegotiationQuotationSummaryExportRspBo exportNegotiationQuotationSummary(@RequestBody BonNegotiationQuotationSummaryExportReqBo bonNegotiationQuotationSummaryExportReqBo);
}
