/*
 * Holds one audit entry for a negotiation result, identified by process instance, task instance
 * and result id, plus remark and flag.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BonAuditNegotiationResultReqBoAuditInfo implements Serializable {
    private static final long serialVersionUID = 100000000974367722L;
    private String procInstId;
    private String taskInstId;
    private Long resultId;
    private String remark;
    private Integer auditFlag;
}
