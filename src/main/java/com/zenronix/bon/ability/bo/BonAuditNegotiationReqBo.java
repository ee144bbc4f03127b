/*
 * Bundles a list of negotiation audit entries with the inherited base request fields, which the
 * generated equals and hashCode also compare.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BonAuditNegotiationReqBo extends BonReqBaseBO {
    private static final long serialVersionUID = 100000000032501141L;

    private List<BonAuditNegotiationReqBoAuditInfo> auditInfo;
}
