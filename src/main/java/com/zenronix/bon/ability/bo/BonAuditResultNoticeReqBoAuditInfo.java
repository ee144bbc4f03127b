/*
 * Describes one audit entry for a notice, identified by process instance, task instance and notice
 * id, with a remark and integer flag.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 审批信息
 */
@Data
public class BonAuditResultNoticeReqBoAuditInfo implements Serializable {
    private static final long serialVersionUID = 100000000728211847L;
    
    private String procInstId;
    
    private String taskInstId;
    
    private Long noticeId;
    
    private String remark;
    
    private Integer auditFlag;

    /**
     * Object type code, a field the other audit entry classes lack.
     */
    private Integer objType;

}
