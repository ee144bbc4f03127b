/*
 * Builds on BaseRspBo, so it carries respCode, and callSuper = true lets equals and hashCode
 * compare the inherited fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 汇总明细查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryResultQuotationItemListAbilityRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000676412707L;
}
