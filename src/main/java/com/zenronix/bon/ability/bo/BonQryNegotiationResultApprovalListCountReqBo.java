/*
 * Extends BonReqBaseBO and so is serializable, and callSuper = true folds base equality into
 * equals and hashCode.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询定稿审批结果单数量入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationResultApprovalListCountReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000863875257L;
}
