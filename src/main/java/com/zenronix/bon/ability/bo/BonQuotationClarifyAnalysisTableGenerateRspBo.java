/*
 * Builds on BaseRspBo, so it carries respCode, and callSuper = true lets equals and hashCode
 * compare the inherited fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报价澄清分析表生成出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQuotationClarifyAnalysisTableGenerateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000950683110L;
}
