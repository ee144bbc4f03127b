/*
 * Serializable request body for the discount-rate template download. It holds a negotiation id, a
 * negotiation code and a list of package ids, with accessors generated by Lombok.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BonDiscountRateModifyTemplateDownloadReqBo implements Serializable {

    private static final long serialVersionUID = 100000000162141662L;

    private Long negotiationId;

    private List<Long> negotiationPackageIds;

    private String negotiationCode;
}
