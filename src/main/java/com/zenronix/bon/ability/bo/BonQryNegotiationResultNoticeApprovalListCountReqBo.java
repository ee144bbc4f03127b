/*
 * Reuses every field of the list request it extends, so a count is asked with the same fields as
 * the list, and callSuper = true keeps them in equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果通知单纸质审批数量入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationResultNoticeApprovalListCountReqBo extends BonQryNegotiationResultNoticeApprovalListReqBo {

    private static final long serialVersionUID = 100000000840716034L;
}
