/*
 * Request body for plan import processing, adding an isNotSource integer to the negotiation id and
 * import URL. Its equality checks include the inherited fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BonPlanECommerceImportDealReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000266735463L;

    private Long negotiationId;

    private String importUrl;

    private Integer isNotSource;
}
