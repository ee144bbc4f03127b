/*
 * Builds on BaseRspBo and its respCode, and callSuper = true lets equals and hashCode take the
 * inherited fields into account.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询谈判终止原因出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationTerminationCauseRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000198011596L;
}
