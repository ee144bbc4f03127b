/*
 * Declares an OpenFeign client for one write-style POST operation on bon-service. Spring creates
 * the proxy, which sends the argument as the body to the prefixed path. The group and version in
 * the prefix repeat those in @TempServiceInfo.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQuotationSetBatchReqBo;
import com.zenronix.bon.ability.bo.BonQuotationSetBatchRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：价格分类导入ABILITY层</p>
 * <p>描述：仅提供场景内调用，价格分类导入</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQuotationSetBatchAbilityService")
public interface BonQuotationSetBatchAbilityService {
    /**
     * The path segment is the short name setBatch, which is appended to the prefix. The reply is
     * decoded into one BonQuotationSetBatchRspBo rather than a page.
     */
    @PostMapping(value = "setBatch")
    BonQuotationSetBatchRspBo setBatch(@RequestBody BonQuotationSetBatchReqBo reqBo);
}
