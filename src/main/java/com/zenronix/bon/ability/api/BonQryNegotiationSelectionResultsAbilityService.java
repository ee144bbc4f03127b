package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationSelectionResultsReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationSelectionResultsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <P>服务名称：查询谈判选择结果</P>
 * <P>服务描述：查询谈判选择结果</P>
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationSelectionResultsAbilityService")
public interface BonQryNegotiationSelectionResultsAbilityService {


    /**
     * <FUNCTION DESC="查询谈判选择结果">
     * <PARAM NAME="bo" IO="in" DESC="查询谈判选择结果" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationSelectionResultsReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询谈判选择结果" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationSelectionResultsRspBo"/>
     * </FUNCTION>
     *
     * @param bo
     * @return
     */
    @PostMapping("getNegotiationSelectionResults")
    BonQryNegotiationSelectionResultsRspBo getNegotiationSelectionResults(@RequestBody BonQryNegotiationSelectionResultsReqBo bo);
}
