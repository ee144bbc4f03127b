package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonDealCatalogSupMapReqBo;
import com.zenronix.bon.ability.bo.BonDealCatalogSupMapRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 手动拆分名录供应商
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonDealCatalogSupMapAbilityService")
public interface BonDealCatalogSupMapAbilityService {

    /**
     * 手动拆分名录供应商
     * 1.流程启动后若供应商未分配   则进行供应商分配
     * 2.单流程多次发起根据方案里最新的供应商信息进行追加到名录中
     * @param bonDealCatalogSupMapReqBo 入参
     * @return BonDealCatalogSupMapRspBo 出参
     */
    @PostMapping(value = "dealCatalogSupMap")
    BonDealCatalogSupMapRspBo dealCatalogSupMap(@RequestBody BonDealCatalogSupMapReqBo bonDealCatalogSupMapReqBo);
}
