/*
 * Builds on BaseRspBo, so it carries respCode, and callSuper = true lets equals and hashCode
 * include the inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 邀请时候查询可用供应商列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryQuotationClarifySupplierListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000297844383L;
}
