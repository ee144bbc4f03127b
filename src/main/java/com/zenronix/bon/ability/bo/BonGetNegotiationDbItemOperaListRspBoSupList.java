/*
 * One supplier row of that response: it links a negotiation-supplier record to its negotiation and
 * supplier, and carries the supplier's code, name and final bid price.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals compares finalAmount with BigDecimal.equals, which also checks scale, so
 * rows with 1.0 and 1.00 are unequal.
 */
@Data
public class BonGetNegotiationDbItemOperaListRspBoSupList implements Serializable {

    private static final long serialVersionUID = 100000000281291301L;

    private Long negotiationSupplierId;

    private Long negotiationId;

    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 定标价格
     */
    private BigDecimal finalAmount;
}
