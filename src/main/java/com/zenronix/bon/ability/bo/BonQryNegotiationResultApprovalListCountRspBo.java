/*
 * Extends BaseRspBo and so carries respCode, and callSuper = true lets equals and hashCode compare
 * the inherited fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询定稿审批结果单数量出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationResultApprovalListCountRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000534634313L;
}
