/*
 * Gets pageNo and pageSize from BonReqPageBO, and callSuper = true makes equals and hashCode
 * include those inherited fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 汇总按供应商侧列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryResultQuotationSupplierListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000107769248L;
}
