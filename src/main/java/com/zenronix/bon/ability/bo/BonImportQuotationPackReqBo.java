/*
 * Request to import a quotation pack from a file URL for a negotiation and quotation; unlike the
 * item import, it has no BonReqBaseBO fields or import type.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BonImportQuotationPackReqBo implements Serializable {

    private static final long serialVersionUID = 100000000971148980L;

    private String fileUrl;

    private Long negotiationId;

    private Long quotationId;
}
