/*
 * Carries a list of BonAuditInfo entries with the inherited base request fields, which equals and
 * hashCode include.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BonAuditReqBo extends BonReqBaseBO {
    private static final long serialVersionUID = 100000000032501141L;

    private List<BonAuditInfo> auditInfo;
}
