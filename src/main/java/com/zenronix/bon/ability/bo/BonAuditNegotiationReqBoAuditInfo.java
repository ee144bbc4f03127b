/*
 * Holds one negotiation audit entry: workflow process and task instance ids, the negotiation id, a
 * remark and an integer audit flag.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BonAuditNegotiationReqBoAuditInfo implements Serializable {
    private static final long serialVersionUID = 100000000335422624L;

    private String procInstId;
    private String taskInstId;
    private Long negotiationId;
    private String remark;
    private Integer auditFlag;
}
