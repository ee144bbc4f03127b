package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationPricingTermDetailsReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationPricingTermDetailsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <P>服务名称：查询定价条款详情</P>
 * <P>服务描述：查询定价条款详情</P>
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationPricingTermDetailsAbilityService")
public interface BonQryNegotiationPricingTermDetailsAbilityService {


    /**
     * <FUNCTION DESC="查询定价条款详情">
     * <PARAM NAME="qryBo" IO="in" DESC="查询定价条款详情" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationPricingTermDetailsReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询定价条款详情" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationPricingTermDetailsRspBo"/>
     * </FUNCTION>
     *
     * @param qryBo
     * @return
     */
    @PostMapping("getNegotiationPricingTermDetails")
    BonQryNegotiationPricingTermDetailsRspBo getNegotiationPricingTermDetails(@RequestBody BonQryNegotiationPricingTermDetailsReqBo qryBo);
}
