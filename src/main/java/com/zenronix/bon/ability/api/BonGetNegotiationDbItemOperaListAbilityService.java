/*
 * Declares a Feign client for the getNegotiationDbItemOperaList operation of bon-service. The
 * query goes out as a POST body rather than as URL parameters, and the reply comes back as a
 * single response object.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonGetNegotiationDbItemOperaListReqBo;
import com.zenronix.bon.ability.bo.BonGetNegotiationDbItemOperaListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * BON_GROUP_DEV and 1.0.0 here repeat the leading segments of the request prefix, so the
 * annotation and the mapping must change together.
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bon-service")
@RequestMapping(value = "BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonGetNegotiationDbItemOperaListAbilityService")
public interface BonGetNegotiationDbItemOperaListAbilityService {


  /**
   * param is serialized into the POST body at getNegotiationDbItemOperaList under the class
   * prefix, and the reply is read into BonGetNegotiationDbItemOperaListRspBo.
   */
  @PostMapping(value = "getNegotiationDbItemOperaList")
  BonGetNegotiationDbItemOperaListRspBo getNegotiationDbItemOperaList(@RequestBody BonGetNegotiationDbItemOperaListReqBo param);
}
