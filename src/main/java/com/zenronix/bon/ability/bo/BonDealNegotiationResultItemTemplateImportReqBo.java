/*
 * Import request for a deal negotiation result item template, built on BonReqBaseBO.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

/**
 * By default, the generated equals and hashCode ignore fields inherited from BonReqBaseBO.
 */
@Data
public class BonDealNegotiationResultItemTemplateImportReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000526240054L;

    private Long resultId;

    private Long negotiationId;

    private Integer importType;

    private String importUrl;

    /** 批量任务ID */
    private Long batchTaskId;

}
