/*
 * Serializable request holding a negotiation id and a change id, with accessors, equality and
 * toString generated by Lombok.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BonQryNegotiationChangeDetailsReqBo implements Serializable {

    private static final long serialVersionUID = 100000000122091806L;
    private Long negotiationId;
    private Long negotiationChangeId;
}
