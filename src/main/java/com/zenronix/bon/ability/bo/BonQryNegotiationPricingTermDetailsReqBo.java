/*
 * Builds on BonReqBaseBO for serializability, and callSuper = true keeps the base class's fields
 * in equals and hashCode.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询定价条款详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationPricingTermDetailsReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000989589533L;
}
