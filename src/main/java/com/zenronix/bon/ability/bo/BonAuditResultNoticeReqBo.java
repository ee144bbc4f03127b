/*
 * Serializable request holding only a list of notice audit entries; it does not extend the base
 * request class.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BonAuditResultNoticeReqBo implements Serializable {
    private static final long serialVersionUID = 100000000724668796L;

    private List<BonAuditResultNoticeReqBoAuditInfo> auditInfo;
}
