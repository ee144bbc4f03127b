/*
 * Builds on BaseRspBo and its respCode, and callSuper = true lets equals and hashCode compare the
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询价退回供应商出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonReturnQuotationRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000211335062L;
}
