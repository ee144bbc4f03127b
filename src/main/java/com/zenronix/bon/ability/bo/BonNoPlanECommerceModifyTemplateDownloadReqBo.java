/*
 * Serializable request holding one negotiation id and a list of package ids, with getters,
 * setters, equals and hashCode generated by Lombok.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BonNoPlanECommerceModifyTemplateDownloadReqBo implements Serializable {

    private static final long serialVersionUID = 100000000187828957L;

    private Long negotiationId;

    private List<Long> negotiationPackageIds;
}
