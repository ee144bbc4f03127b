package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationTerminationCauseReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationTerminationCauseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询谈判终止原因
 *
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationTerminationCauseAbilityService")
public interface BonQryNegotiationTerminationCauseAbilityService {


    /**
     * <FUNCTION DESC="查询谈判终止原因">
     * <PARAM NAME="reqBo" IO="in" DESC="查询谈判终止原因" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationTerminationCauseReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询谈判终止原因" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationTerminationCauseRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getNegotiationTerminationCause")
    BonQryNegotiationTerminationCauseRspBo getNegotiationTerminationCause(@RequestBody BonQryNegotiationTerminationCauseReqBo reqBo);
}
