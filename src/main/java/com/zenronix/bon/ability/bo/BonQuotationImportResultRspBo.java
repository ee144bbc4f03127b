/*
 * Builds on BaseRspBo and its respCode, and callSuper = true keeps the inherited fields in equals
 * and hashCode.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入评审结果出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQuotationImportResultRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000916242475L;
}
