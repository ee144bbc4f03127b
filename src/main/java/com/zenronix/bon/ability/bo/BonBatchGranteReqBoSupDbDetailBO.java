/*
 * Serializable per-supplier award detail linking a negotiation supplier to its award percentage
 * and reply quantity.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * BigDecimal keeps the percentage exact, avoiding floating-point rounding.
 */
@Data
public class BonBatchGranteReqBoSupDbDetailBO implements Serializable {

    private static final long serialVersionUID = 100000000855030218L;
    /**
     * 需求供应商ID
     */
    private Long negotiationSupplierId;

    /**
     * 定标比例
     */
    private BigDecimal dbPercent;

    /**
     * 回复商品数量
     */
    private Integer orderCount;
}
