package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryQuotationListReqBo;
import com.zenronix.bon.ability.bo.BonQryQuotationListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：报价-查询报价单列表查询ABILITY层</p>
 * <p>描述：仅提供场景内调用，报价-查询报价单列表查询</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryQuotationListAbilityService")
public interface BonQryQuotationListAbilityService {

    /**
     * Returns quotation rows in a BasePageRspBo page. The call resolves to
     * BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryQuotationListAbilityService/getQuotationList,
     * so a version change in the annotation needs the same change in the prefix.
     */
    @PostMapping(value = "getQuotationList")
    BasePageRspBo<BonQryQuotationListRspBo> getQuotationList(@RequestBody BonQryQuotationListReqBo reqBo);

}
