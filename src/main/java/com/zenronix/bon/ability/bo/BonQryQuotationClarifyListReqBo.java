/*
 * Paged through BonReqPageBO's pageNo and pageSize, and callSuper = true keeps those fields in
 * equals and hashCode.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报价-澄清查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryQuotationClarifyListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000997945402L;
}
