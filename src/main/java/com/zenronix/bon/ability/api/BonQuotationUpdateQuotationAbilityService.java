/*
 * Wraps a single bon-service POST operation in an injectable OpenFeign interface. The proxy
 * encodes the request, sends it to the group, version and interface-name prefix joined to the
 * method segment, and decodes the reply into the declared type.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQuotationUpdateQuotationReqBo;
import com.zenronix.bon.ability.bo.BonQuotationUpdateQuotationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：修改报价ABILITY层</p>
 * <p>描述：仅提供场景内调用，修改报价</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQuotationUpdateQuotationAbilityService")
public interface BonQuotationUpdateQuotationAbilityService {
    /**
     * Posts to the prefix plus /updateQuotation with the BonQuotationUpdateQuotationReqBo as the
     * body, and returns one BonQuotationUpdateQuotationRspBo decoded from the reply.
     */
    @PostMapping(value = "updateQuotation")
    BonQuotationUpdateQuotationRspBo updateQuotation(@RequestBody BonQuotationUpdateQuotationReqBo reqBo);
}
