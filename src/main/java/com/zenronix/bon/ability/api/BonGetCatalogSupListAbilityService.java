package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonGetCatalogSupListReqBo;
import com.zenronix.bon.ability.bo.BonGetCatalogSupListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 获取供应商目录列表能力
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonGetCatalogSupListAbilityService")
public interface BonGetCatalogSupListAbilityService {

    /**
     * 获取供应商目录列表能力
     * @param bonGetCatalogSupListReqBo
     */
    @PostMapping(value = "getCatalogSupList")
    BasePageRspBo<BonGetCatalogSupListRspBo> getCatalogSupList(@RequestBody BonGetCatalogSupListReqBo bonGetCatalogSupListReqBo);
}
