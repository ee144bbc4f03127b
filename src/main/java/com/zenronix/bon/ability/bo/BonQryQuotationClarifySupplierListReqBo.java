/*
 * Extends BonReqBaseBO for serializability, and callSuper = true folds base equality into equals
 * and hashCode.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 邀请时候查询可用供应商列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryQuotationClarifySupplierListReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000528832935L;
}
