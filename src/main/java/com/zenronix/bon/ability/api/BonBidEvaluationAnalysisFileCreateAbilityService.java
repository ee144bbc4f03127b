package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonBidEvaluationAnalysisFileCreateReqBo;
import com.zenronix.bon.ability.bo.BonBidEvaluationAnalysisFileCreateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 招拟标评委评分明细表生成
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonBidEvaluationAnalysisFileCreateAbilityService")
public interface BonBidEvaluationAnalysisFileCreateAbilityService {

    /**
     * 招拟标评委评分明细表生成
     * 
     * @param bonBidEvaluationAnalysisFileCreateReqBo 包含：招拟标条件列表
     * @return BonBidEvaluationAnalysisFileCreateRspBo 返回评委评分明细表生成结果
     */
    @PostMapping(value = "createBidEvaluationAnalysisFile")
    BonBidEvaluationAnalysisFileCreateRspBo createBidEvaluationAnalysisFile(
            @RequestBody BonBidEvaluationAnalysisFileCreateReqBo bonBidEvaluationAnalysisFileCreateReqBo);
}
