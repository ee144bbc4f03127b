package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonImportQuotationPackReqBo;
import com.zenronix.bon.ability.bo.BonImportQuotationPackRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method here resolves under this prefix. For example, importQuotationPack becomes
 * BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonImportQuotationPackAbilityService/importQuotationPack,
 * sent to bon-service with the request as its body.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonImportQuotationPackAbilityService")
public interface BonImportQuotationPackAbilityService {
  /**
   * 清单模板分包导入数据校验；
   */
  @PostMapping(value = "importQuotationPack")
   BonImportQuotationPackRspBo importQuotationPack(@RequestBody BonImportQuotationPackReqBo bonImportQuotationPackReqBo);

}
