package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonGetSupListByCatalogCodesReqBo;
import com.zenronix.bon.ability.bo.BonGetSupListByCatalogCodesRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 根据目录Code获取供应商列表
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonGetSupListByCatalogCodesAbilityService")
public interface BonGetSupListByCatalogCodesAbilityService {

    /**
     * 根据目录Code获取供应商列表
     * @param bonGetSupListByCatalogCodesReqBo
     */
    @PostMapping(value = "getSupListByCatalogCodes")
    BonGetSupListByCatalogCodesRspBo getSupListByCatalogCodes(@RequestBody BonGetSupListByCatalogCodesReqBo bonGetSupListByCatalogCodesReqBo);
}
