/*
 * Declares a Feign client for the importQuotationItem operation of bon-service. The data to be
 * checked is carried in the POST body, and the checked outcome comes back as a single response
 * object.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonImportQuotationItemReqBo;
import com.zenronix.bon.ability.bo.BonImportQuotationItemRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the BON_GROUP_DEV/1.0.0 start of the request prefix below, so they
 * must be kept in step with it.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonImportQuotationItemAbilityService")
public interface BonImportQuotationItemAbilityService {
  /**
   * 清单物料导入数据校验；
   */
  @PostMapping(value = "importQuotationItem")
  BonImportQuotationItemRspBo importQuotationItem(@RequestBody BonImportQuotationItemReqBo bonImportQuotationItemReqBo);

}
