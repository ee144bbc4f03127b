package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationBrandSupplierListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationBrandSupplierListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 商务谈判供应商查询列表
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationBrandSupplierListAbilityService")
public interface BonQryNegotiationBrandSupplierListAbilityService {
    /**
     * 商务谈判供应商查询列表
     * @param bonQryNegotiationBrandSupplierListReqBo 入参
     * @return BonQryNegotiationBrandSupplierListRspBo 返回商务谈判供应商信息
     */
    @PostMapping(value = "getNegotiationBrandSupplierList")
    BasePageRspBo<BonQryNegotiationBrandSupplierListRspBo> getNegotiationBrandSupplierList(@RequestBody BonQryNegotiationBrandSupplierListReqBo bonQryNegotiationBrandSupplierListReqBo);

}
