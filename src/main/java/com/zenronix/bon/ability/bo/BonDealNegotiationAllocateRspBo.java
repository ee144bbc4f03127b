/*
 * Response type adding nothing to BaseRspBo; Lombok equality and hashing include the superclass's
 * fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价分配出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonDealNegotiationAllocateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000086972030L;
}
