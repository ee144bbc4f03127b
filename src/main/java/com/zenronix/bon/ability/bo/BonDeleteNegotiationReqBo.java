/*
 * Request for deleting one or more negotiations, identified by a list of negotiation IDs, plus
 * inherited BonReqBaseBO fields.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 删除谈判
 */
@Data
public class BonDeleteNegotiationReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000804844488L;

    /**
     * 谈判id集合
     */
    private List<Long> negotiationIds;
}
