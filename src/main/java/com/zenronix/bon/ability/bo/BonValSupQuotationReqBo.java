/*
 * Serializable through BonReqBaseBO, and callSuper = true keeps base fields in equals and
 * hashCode.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 谈判公告报价验证接口(供应商)入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonValSupQuotationReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000865111478L;
}
