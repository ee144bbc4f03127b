/*
 * Declares a Feign client for bon-service with a single POST operation that sends a
 * BonNegotiationResultScoreExportReqBo as the body and reads back a
 * BonNegotiationResultScoreExportRspBo; the interface holds no logic of its own.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNegotiationResultScoreExportReqBo;
import com.zenronix.bon.ability.bo.BonNegotiationResultScoreExportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: BonNegotiationResultScoreExportAbilityService
 * @Description: 导出商务谈判评分明细表
 */

@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationResultScoreExportAbilityService")
public interface BonNegotiationResultScoreExportAbilityService {

    /**
     * This segment is appended to the literal class prefix, giving
     * BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationResultScoreExportAbilityService/exportNegotiationResultScore,
     * which must match the path served by the provider.
     */
    @PostMapping(value = "exportNegotiationResultScore")
    BonNegotiationResultScoreExportRspBo exportNegotiationResultScore(@RequestBody BonNegotiationResultScoreExportReqBo reqBo);
}
