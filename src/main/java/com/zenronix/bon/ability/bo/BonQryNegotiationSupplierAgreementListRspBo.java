/*
 * Builds on BaseRspBo, so it carries respCode, and callSuper = true makes equals and hashCode
 * compare inherited fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询供应商协议列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationSupplierAgreementListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000055132744L;
}
