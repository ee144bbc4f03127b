/*
 * Builds on BaseRspBo and its respCode, and callSuper = true lets equals and hashCode compare the
 * inherited fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询定稿审批/推送签约待办数出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationResultTaskCountRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000593092459L;
}
