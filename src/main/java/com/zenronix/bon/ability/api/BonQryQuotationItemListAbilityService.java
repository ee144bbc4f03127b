/*
 * Binds this interface to bon-service through OpenFeign, so each call becomes an HTTP POST whose
 * reply is decoded into a page object. Renaming the interface or its package does not move the
 * endpoint, because the prefix spells out the fully qualified name as a literal string.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryQuotationItemListReqBo;
import com.zenronix.bon.ability.bo.BonQryQuotationItemListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题：报价-查询报价明细列表查询ABILITY层</p>
 * <p>描述：仅提供场景内调用，报价-查询报价明细列表查询</p>
 *
 **/
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryQuotationItemListAbilityService")
public interface BonQryQuotationItemListAbilityService {
    /**
     * Posts to the prefix plus /getQuotationItemList and decodes the reply as BasePageRspBo
     * holding BonQryQuotationItemListRspBo rows. Any paging values the provider expects must
     * travel inside the request object, because this call sends only the body.
     */
    @PostMapping(value = "getQuotationItemList")
    BasePageRspBo<BonQryQuotationItemListRspBo>getQuotationItemList(@RequestBody BonQryQuotationItemListReqBo reqBo);
}
