/*
 * Single entry of the item list in BonDealOrderedQuantityReqBo.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 成交结果项
 */
@Data
public class BonDealOrderedQuantityReqBoItemBo implements Serializable {

    private static final long serialVersionUID = 100000000121103123L;
    /**
     * 成交结果项ID
     */
    private Long resultItemId;

    /**
     * 下单数量
     */
    private BigDecimal orderedQuantity;
}
