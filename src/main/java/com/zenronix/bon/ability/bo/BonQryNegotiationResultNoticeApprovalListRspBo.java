/*
 * Serializable row with Lombok accessors, and equals and hashCode compare only the fields this
 * class declares.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询结果通知单纸质审批列表出参行
 */
@Data
public class BonQryNegotiationResultNoticeApprovalListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000431407952L;
}
