package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationPlanCommodityIdsReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationPlanCommodityIdsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <P>服务名称：查询已选入寻源方案的商品</P>
 * <P>服务描述：查询已选入寻源方案的商品</P>
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "BON_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationPlanCommodityIdsAbilityService")
public interface BonQryNegotiationPlanCommodityIdsAbilityService {


    /**
     * <FUNCTION DESC="查询已选入寻源方案的商品">
     * <PARAM NAME="reqBo" IO="in" DESC="查询已选入寻源方案的商品入参" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationPlanCommodityIdsReqBo"/>
     * <PARAM NAME="rspBo" IO="out" DESC="查询已选入寻源方案的商品出参" BOCN="com.zenronix.bon.ability.bo.BonQryNegotiationPlanCommodityIdsRspBo"/>
     * </FUNCTION>
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getNegotiationPlanCommodityIds")
    BonQryNegotiationPlanCommodityIdsRspBo getNegotiationPlanCommodityIds(@RequestBody BonQryNegotiationPlanCommodityIdsReqBo reqBo);
}
