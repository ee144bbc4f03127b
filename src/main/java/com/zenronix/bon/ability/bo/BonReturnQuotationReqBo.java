/*
 * Request bean that adds a quotation id and a negotiation id to BonReqBaseBO.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

@Data
public class BonReturnQuotationReqBo extends BonReqBaseBO{

    private static final long serialVersionUID = 100000000035325569L;

    private Long quotationId;

    private Long negotiationId;

}
