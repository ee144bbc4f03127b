/*
 * Declares a Feign client for bon-service whose one POST method serializes a
 * BonNegotiationResultNoticeExportReqBo into the request body and maps the response onto a
 * BonNegotiationResultNoticeExportRspBo; the work is done by whichever service implements this
 * path.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNegotiationResultNoticeExportReqBo;
import com.zenronix.bon.ability.bo.BonNegotiationResultNoticeExportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: BonNegotiationResultNoticeExportAbilityService
 * @Description: 导出商务谈判结果通知word
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationResultNoticeExportAbilityService")
public interface BonNegotiationResultNoticeExportAbilityService {

    /**
     * The full request path is the class prefix plus this segment, so callers post to
     * BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationResultNoticeExportAbilityService/exportNegotiationResultNotice.
     */
    @PostMapping(value = "exportNegotiationResultNotice")
    BonNegotiationResultNoticeExportRspBo exportNegotiationResultNotice(@RequestBody BonNegotiationResultNoticeExportReqBo reqBo);
}
