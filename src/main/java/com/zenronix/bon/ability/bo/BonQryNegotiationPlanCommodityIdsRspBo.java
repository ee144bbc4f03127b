/*
 * Builds on BaseRspBo, so it carries respCode, and callSuper = true lets equals and hashCode
 * compare the inherited fields as well.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询已选入寻源方案的商品出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationPlanCommodityIdsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000516876757L;
}
