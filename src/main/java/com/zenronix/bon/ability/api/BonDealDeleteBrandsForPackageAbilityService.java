package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonDealDeleteBrandsForPackageReqBo;
import com.zenronix.bon.ability.bo.BonDealDeleteBrandsForPackageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购管控2.0组包拆包寻源完成后，删除多余的虚拟品牌数据
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonDealDeleteBrandsForPackageAbilityService")
public interface BonDealDeleteBrandsForPackageAbilityService {

    /**
     * 采购管控2.0组包拆包寻源完成后，删除多余的虚拟品牌数据
     */
    @PostMapping("dealDeleteBrandsForPackage")
    BonDealDeleteBrandsForPackageRspBo dealDeleteBrandsForPackage(@RequestBody BonDealDeleteBrandsForPackageReqBo bonDealDeleteBrandsForPackageReqBo);
}
