/*
 * Declares an OpenFeign client for bon-service that fetches operation records by posting a query
 * object and decoding the list response. Unlike its neighbours, the type name has no
 * AbilityService suffix, and the mapping path follows the type name as written.
 */
package com.zenronix.bon.ability.api;

import com.zenronix.bon.ability.bo.BonAuditQueryOperationRecordsListReqBo;
import com.zenronix.bon.ability.bo.BonAuditQueryOperationRecordsListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询操作记录接口
 */
@TempServiceInfo(version = "1.0.0", group = "BON_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "bon-service")
@RequestMapping("BON_GROUP_DEV/1.0.0/com.zenronix.bon.ability.api.BonAuditQueryOperationRecordsList")
public interface BonAuditQueryOperationRecordsList {

	// Posted to the class prefix plus queryOperationRecordsList.
	@PostMapping("queryOperationRecordsList")
	BonAuditQueryOperationRecordsListRspBo queryOperationRecordsList(@RequestBody BonAuditQueryOperationRecordsListReqBo reqBO);

}
