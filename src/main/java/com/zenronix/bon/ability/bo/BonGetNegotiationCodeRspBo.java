/*
 * Response that pairs a negotiation id with its negotiation code, on top of the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, equals and hashCode also compare the BaseRspBo fields, not just the id
 * and code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonGetNegotiationCodeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000912903179L;

    private Long negotiationId;

    private String negotiationCode;
}
