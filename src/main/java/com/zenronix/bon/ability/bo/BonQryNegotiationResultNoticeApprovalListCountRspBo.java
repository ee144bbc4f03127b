/*
 * Extends BaseRspBo and so carries respCode, and callSuper = true makes equals and hashCode
 * include the inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果通知单纸质审批数量出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationResultNoticeApprovalListCountRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000233327604L;
}
