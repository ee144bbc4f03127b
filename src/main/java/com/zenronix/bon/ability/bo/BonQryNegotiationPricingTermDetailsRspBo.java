/*
 * Builds on BaseRspBo and its respCode, and callSuper = true makes equals and hashCode take the
 * inherited fields into account.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询定价条款详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationPricingTermDetailsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000390806406L;
}
