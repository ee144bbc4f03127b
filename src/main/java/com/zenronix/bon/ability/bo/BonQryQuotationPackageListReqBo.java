/*
 * Paged through BonReqPageBO's pageNo and pageSize, and callSuper = true keeps them in equals and
 * hashCode.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报价-查询分包入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryQuotationPackageListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000680272152L;
}
