/*
 * Carries one audit decision on a negotiation change: workflow process and task instance ids, the
 * change id, a remark and an integer flag.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BonAuditNegotiationChangeReqBoAuditInfo implements Serializable {
    private static final long serialVersionUID = 100000000237160768L;

    private String procInstId;
    private String taskInstId;
    private Long changeId;
    private String remark;
    private Integer auditFlag;
}
