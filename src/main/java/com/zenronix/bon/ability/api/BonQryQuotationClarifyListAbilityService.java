/*
 * Declares a Spring Cloud OpenFeign client, so callers inject this interface and Spring supplies a
 * proxy that posts to the service registered as bon-service. The request path is the class-level
 * prefix, made of group, version and fully qualified interface name, followed by the method
 * segment.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryQuotationClarifyListReqBo;
import com.zenronix.bon.ability.bo.BonQryQuotationClarifyListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：报价-澄清查询ABILITY层</p>
 * <p>描述：仅提供场景内调用，报价-澄清查询</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryQuotationClarifyListAbilityService")
public interface BonQryQuotationClarifyListAbilityService {
    /**
     * Posts the request object as the body to the prefix plus /getQuotationClarifyList. The reply
     * is read into BasePageRspBo typed with BonQryQuotationClarifyListRspBo, so the provider's
     * page and row shapes must match these classes or deserialization fails.
     */
    @PostMapping(value = "getQuotationClarifyList")
    BasePageRspBo<BonQryQuotationClarifyListRspBo> getQuotationClarifyList(@RequestBody BonQryQuotationClarifyListReqBo reqBo);
}
