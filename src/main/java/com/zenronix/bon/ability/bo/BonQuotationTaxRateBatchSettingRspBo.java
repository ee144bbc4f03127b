/*
 * Builds on BaseRspBo, so it carries respCode, and callSuper = true lets equality include the
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量设置税率出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQuotationTaxRateBatchSettingRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000809607021L;
}
