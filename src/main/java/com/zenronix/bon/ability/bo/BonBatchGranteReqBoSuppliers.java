/*
 * Serializable supplier entry for a batch award, carrying both the negotiation-supplier and
 * supplier IDs, a winning-bid flag and an exact ratio.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BonBatchGranteReqBoSuppliers implements Serializable {

    private static final long serialVersionUID = 100000000846044947L;
    /**
     * 需求供应商ID
     */
    private Long negotiationSupplierId;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 是否中标
     */
    private Integer isWinningBid;

    /**
     * 比例
     */
    private BigDecimal ratio;


}
