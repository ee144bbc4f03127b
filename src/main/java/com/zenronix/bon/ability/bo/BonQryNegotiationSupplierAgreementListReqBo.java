/*
 * Extends BonReqBaseBO for serializability, and callSuper = true folds the base class's equality
 * into equals and hashCode.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询供应商协议列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationSupplierAgreementListReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000073818461L;
}
