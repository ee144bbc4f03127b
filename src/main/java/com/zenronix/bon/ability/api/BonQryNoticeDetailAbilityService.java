/*
 * Declares an OpenFeign client that loads the detail of one notice from bon-service.
 * BonQryNoticeDetailReqBo is sent as the body of a POST, and the reply is a single
 * BonQryNoticeDetailRspBo rather than a page. The path uses the qry prefix instead of get.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNoticeDetailReqBo;
import com.zenronix.bon.ability.bo.BonQryNoticeDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign targets the literal prefix plus qryNoticeDetail. The group, version and qualified
 * interface name inside that prefix are plain text, so they stay fixed when this type is renamed
 * or these attributes change.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNoticeDetailAbilityService")
public interface BonQryNoticeDetailAbilityService {


    /**
     * <FUNCTION DESC="查询通知单详情">
     * <PARAM NAME="reqBo" IO="in" DESC="查询通知单详情" BOCN="com.zenronix.bon.ability.bo.BonQryNoticeDetailReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询通知单详情" BOCN="com.zenronix.bon.ability.bo.BonQryNoticeDetailRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryNoticeDetail")
    BonQryNoticeDetailRspBo qryNoticeDetail(@RequestBody BonQryNoticeDetailReqBo reqBo);
}
