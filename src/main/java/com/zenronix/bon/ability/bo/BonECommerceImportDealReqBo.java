/*
 * Request body for e-commerce import processing, adding a negotiation id and an import URL to the
 * base request fields. Lombok's equals and hashCode also compare the inherited fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Bon ECommerce ImportDeal Req Bo
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonECommerceImportDealReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000360182301L;

    private Long negotiationId;

    private String importUrl;
}
