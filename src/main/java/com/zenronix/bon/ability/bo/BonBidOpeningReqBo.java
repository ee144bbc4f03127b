/*
 * Bid-opening request that adds only a negotiation ID to the inherited base request fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BonBidOpeningReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000483751837L;

    /**
     * 需求ID
     */
    private Long negotiationId;

}
