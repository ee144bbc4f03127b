/*
 * Batches result audit entries over the base request; without callSuper, the generated equals and
 * hashCode ignore inherited fields.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class BonAuditNegotiationResultReqBo extends BonReqBaseBO {
    private static final long serialVersionUID = 100000000845378732L;

    private List<BonAuditNegotiationResultReqBoAuditInfo> auditInfo;
}
