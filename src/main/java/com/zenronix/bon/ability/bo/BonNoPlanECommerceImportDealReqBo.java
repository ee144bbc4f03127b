/*
 * Request body for no-plan import processing. Lombok's equals and hashCode also compare the fields
 * inherited from the base request.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BonNoPlanECommerceImportDealReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000496357278L;

    private Long negotiationId;

    private String importUrl;
}
