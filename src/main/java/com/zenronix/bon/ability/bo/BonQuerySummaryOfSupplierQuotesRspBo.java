/*
 * Response holding a list of supplier quote entries, a BigDecimal budget total and a count, on top
 * of inherited base fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper, equals and hashCode also compare the inherited base-class fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQuerySummaryOfSupplierQuotesRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000000532640100L;
    /**
     * 集合
     */
    private List<BonQuerySummaryOfSupplierQuotesRspBoSupQuoList> supQuoList;
    /**
     * 预算总金额
     */
    private BigDecimal totalBudgetedAmount;
    /**
     * 数量
     */
    private Integer totalCount;
}
