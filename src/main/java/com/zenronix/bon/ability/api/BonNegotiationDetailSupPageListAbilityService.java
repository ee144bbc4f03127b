/*
 * Provides a Feign client for a paged query, getNegotiationDetailSupPageList, on bon-service.
 * Unlike the single-object replies of the sibling clients, its result comes wrapped in the shared
 * BasePageRspBo type, with the negotiation detail type as its type argument.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonNegotiationDetailSupPageListReqBo;
import com.zenronix.bon.ability.bo.BonNegotiationDetailSupPageListRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group BON_GROUP_DEV and version 1.0.0 repeat the leading segments of the mapping path and must
 * be kept in step with it.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonNegotiationDetailSupPageListAbilityService")
public interface BonNegotiationDetailSupPageListAbilityService {
  /**
   * The request object is posted as the body to getNegotiationDetailSupPageList under the class
   * prefix. The reply is decoded as BasePageRspBo parameterised by
   * BonNegotiationDetailSupPageListRspBo, so any change to the type argument must also suit what
   * the remote side returns.
   */
  @PostMapping(value = "getNegotiationDetailSupPageList")
  BasePageRspBo<BonNegotiationDetailSupPageListRspBo> getNegotiationDetailSupPageList(@RequestBody BonNegotiationDetailSupPageListReqBo reqBo);

}
