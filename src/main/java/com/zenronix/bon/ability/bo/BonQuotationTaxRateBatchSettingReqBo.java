/*
 * Extends BonReqBaseBO for serializability, and callSuper = true keeps the base class's fields in
 * equals and hashCode.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量设置税率入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQuotationTaxRateBatchSettingReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000253605304L;
}
