/*
 * Gets pageNo and pageSize from BonReqPageBO, and callSuper = true makes equality and hashing
 * include those fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询供应商列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationSupplierListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000614314780L;
}
