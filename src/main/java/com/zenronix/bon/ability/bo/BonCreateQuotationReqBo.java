/*
 * Request to create a supplier's quotation on a negotiation, also recording the IP address the
 * quotation was sent from.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

@Data
public class BonCreateQuotationReqBo extends BonReqBaseBO{
    private static final long serialVersionUID = 100000000370096812L;
    /**
     * 磋商id
     */
    private Long negotiationId;
    /**
     * 供应商id
     */
    private Long supId;
    /**
     * 报价IP
     */
    private String quotationIp;


}
