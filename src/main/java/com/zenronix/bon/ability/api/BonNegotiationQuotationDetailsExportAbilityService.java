/*
 * Offers a Feign client for the exportNegotiationQuotationDetails operation of bon-service. Each
 * call is an HTTP POST carrying the request as its body, with the export produced by the remote
 * service and returned as one response object.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNegotiationQuotationDetailsExportReqBo;
import com.zenronix.bon.ability.bo.BonNegotiationQuotationDetailsExportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the BON_GROUP_DEV/1.0.0 opening of the mapping path, so a
 * version change must touch both.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationQuotationDetailsExportAbilityService")
public interface BonNegotiationQuotationDetailsExportAbilityService {
  /**
   * The full path is
   * BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationQuotationDetailsExportAbilityService/exportNegotiationQuotationDetails,
   * and the reply is decoded into BonNegotiationQuotationDetailsExportRspBo.
   */
  @PostMapping(value = "exportNegotiationQuotationDetails")
  BonNegotiationQuotationDetailsExportRspBo exportNegotiationQuotationDetails(@RequestBody BonNegotiationQuotationDetailsExportReqBo bonNegotiationQuotationDetailsExportReqBo);
}
