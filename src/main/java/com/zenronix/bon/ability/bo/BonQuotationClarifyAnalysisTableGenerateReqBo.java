/*
 * Extends BonReqBaseBO for serializability, and callSuper = true folds the base class's equality
 * into equals and hashCode.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报价澄清分析表生成入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQuotationClarifyAnalysisTableGenerateReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000539477911L;
}
