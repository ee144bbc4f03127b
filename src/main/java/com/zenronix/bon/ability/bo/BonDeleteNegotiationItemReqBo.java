/*
 * Request for deleting negotiation items by a list of IDs, alongside a single negotiation ID, a
 * package ID and inherited BonReqBaseBO fields.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class BonDeleteNegotiationItemReqBo extends BonReqBaseBO {
    private static final long serialVersionUID = 100000000008193905L;
    /**
     * 商品id
     */
    private List<Long> negotiationItemIds;

    /**
     * 谈判id
     */
    private Long negotiationId;

    /**
     * 包id
     */
    private Long negotiationPackageId;
}
