/*
 * Update request built on BonReqBaseBO with a files list that is null until set. callSuper = true
 * keeps the base fields in equals and hashCode, beside the list.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改报价入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQuotationUpdateQuotationReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000768941461L;

    private List<BonQuotationUpdateQuotationReqBoFiles> files;
}
