/*
 * Request bean for saving a clarification, holding a negotiation id, description and deadline,
 * plus lists of supplier entries and files; equals and hashCode include superclass state.
 */
package com.zenronix.bon.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BonSaveClarifyReqBo extends BonReqBaseBO {
    private static final long serialVersionUID = 100000000943382913L;

    private Long negotiationId;

    private Integer isModifyQuotation;

    private String clarifyDesc;

    private Date responseDeadline;

    private List<BonSaveClarifyReqBoSupInfo> supInfo;

    private List<BonSaveClarifyReqBoClarifyFiles> clarifyFiles;

}
