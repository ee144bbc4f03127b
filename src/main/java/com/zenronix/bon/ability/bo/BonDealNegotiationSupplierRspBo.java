/*
 * Response type adding no fields to BaseRspBo; Lombok equality and hashing include inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理商务谈判供应商能力出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonDealNegotiationSupplierRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000896537987L;
}
