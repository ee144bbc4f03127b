/*
 * Serializable row holding a quotationInfo list, which is null until set, and Lombok's equals
 * compares that list element by element.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 汇总按供应商侧列表查询出参行
 */
@Data
public class BonQryResultQuotationSupplierListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000947291191L;

    private List<BonQryResultQuotationSupplierListRspBoQuotationInfo> quotationInfo;
}
