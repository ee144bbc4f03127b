/*
 * Defines a Spring Cloud OpenFeign client that pages through the results of importing negotiation
 * documents, fetched from bon-service by HTTP POST.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonQryNegotiationImportResultListReqBo;
import com.zenronix.bon.ability.bo.BonQryNegotiationImportResultListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Rows come back inside the generic page wrapper typed with the import result bean. The request
 * bean is serialized and posted as the body to this path plus getNegotiationImportResultList.
 */
@TempServiceInfo(version = "1.0.0",group = "BON_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonQryNegotiationImportResultListAbilityService")
public interface BonQryNegotiationImportResultListAbilityService {
    /**
     * 导入议价单结果查询功能
     * @param requestBo
     * @return
     */
    @PostMapping("getNegotiationImportResultList")
    BasePageRspBo<BonQryNegotiationImportResultListRspBo> getNegotiationImportResultList(@RequestBody BonQryNegotiationImportResultListReqBo requestBo);
}
