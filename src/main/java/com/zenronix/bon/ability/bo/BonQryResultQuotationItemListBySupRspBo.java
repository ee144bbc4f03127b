/*
 * Paged response of BonQryResultQuotationItemListBySupBo rows, also carrying one supplier's clinch
 * amount, its negotiation-table id and its archive supplier id, code and name.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class BonQryResultQuotationItemListBySupRspBo extends BasePageRspBo<BonQryResultQuotationItemListBySupBo> {
    private static final long serialVersionUID = 100000000351642939L;
    /**
     * 成交金额
     */
    private BigDecimal clinchAmount;
    /**
     * 供应商id(谈判供应商表id)
     */
    private Long negotiationSupplierId;
    /**
     * 档案供应商id
     */
    private Long supplierId;

    /**
     * 档案供应商编码
     */
    private String supplierCode;

    /**
     * 档案供应商名称
     */
    private String supplierName;
}
