/*
 * Serializable Lombok bean for one supplier entry in a save-clarify request, carrying negotiation
 * and supplier ids, isModifyQuotation, deadline, isRespond and clarifyRound.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BonSaveClarifyReqBoSupInfo implements Serializable {

    private static final long serialVersionUID = 100000000860035437L;

    private Long negotiationId;

    private Long negotiationSupplierId;

    private Integer isModifyQuotation;

    private Date responseDeadline;

    private Integer isRespond;

    private Integer clarifyRound;

}
