/*
 * Paged request whose only own field is a negotiation id, with Lombok-generated accessors and
 * equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationResultSyncListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000065807815L;


    /**
     * 协商id
     */
    private Long negotiationId;

}
