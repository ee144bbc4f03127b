/*
 * Builds on BonReqBaseBO for serializability, and callSuper = true folds the base class's equality
 * into equals and hashCode.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询已选入寻源方案的商品入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationPlanCommodityIdsReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000042023336L;
}
