/*
 * Request data to start awarding a negotiation to one bidder, with the quotations chosen.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class BonStartAwardingBidsReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000070053720L;


    /**
     * 商家谈判id
     */
    private Long negotiationId;

    private Long bidAwardeeId;

    private String bidAwardeeCode;

    private String bidAwardeeName;

    private Long bidAwardeeOrgId;

    /**
     * Holds quotation ids only; this class checks for neither null nor empty.
     */
    private List<Long> quotationIds;

}
