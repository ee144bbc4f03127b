/*
 * Serializable through BonReqBaseBO, and callSuper = true keeps base fields in equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 价格分类导入入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQuotationSetBatchReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000854857010L;
}
