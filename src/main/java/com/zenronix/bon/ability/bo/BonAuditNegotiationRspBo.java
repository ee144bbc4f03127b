/*
 * Response type with no fields beyond BaseRspBo; Lombok equality and hashing also cover inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价审核出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonAuditNegotiationRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000754437995L;
}
