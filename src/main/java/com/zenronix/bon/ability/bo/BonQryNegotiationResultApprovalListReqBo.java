/*
 * Gets pageNo and pageSize from BonReqPageBO, and callSuper = true keeps them in equals and
 * hashCode.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询定稿审批结果单列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationResultApprovalListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000371513593L;
}
