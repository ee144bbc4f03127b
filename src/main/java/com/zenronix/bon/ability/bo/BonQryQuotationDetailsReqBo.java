/*
 * Serializable through BonReqBaseBO, and callSuper = true keeps the base class's fields in
 * equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报价单详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryQuotationDetailsReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000418984756L;
}
