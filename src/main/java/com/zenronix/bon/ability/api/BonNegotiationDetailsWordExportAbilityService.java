/*
 * Declares a Feign client for bon-service with one POST call that sends a
 * BonNegotiationDetailsWordExportReqBo and decodes the reply as a
 * BonNegotiationDetailsWordExportRspBo; the export itself happens on the provider side, not in
 * this interface.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNegotiationDetailsWordExportReqBo;
import com.zenronix.bon.ability.bo.BonNegotiationDetailsWordExportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: BonNegotiationDetailsWordExportAbilityService
 * @Description: 生成商务谈判详情word文档
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationDetailsWordExportAbilityService")
public interface BonNegotiationDetailsWordExportAbilityService {

    /**
     * Joined with the class-level prefix, this becomes POST
     * BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationDetailsWordExportAbilityService/exportNegotiationDetailsWord,
     * and the provider must serve that exact path.
     */
    @PostMapping(value = "exportNegotiationDetailsWord")
    BonNegotiationDetailsWordExportRspBo exportNegotiationDetailsWord(@RequestBody BonNegotiationDetailsWordExportReqBo reqBo);
}
