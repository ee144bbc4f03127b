/*
 * Holds filter values for a paged list query on top of the fields inherited from BonReqPageBO,
 * with accessors, equals, hashCode and toString generated by Lombok.
 */
package com.zenronix.bon.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationResultNoticeApprovalListReqBo extends BonReqPageBO {

    /**
     * A fixed serial version keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 100000000665601540L;

    private List<Long> noticeIds;
    private Long negotiationId;
    private Long resultId;
    private Long quotationId;
    private Integer noticeType;
    private String noticeCode;
    private Long supplierId;
    private String supplierCode;
    private String supplierName;
    private String publicName;
    private Integer isElectronicSignature;
    private Integer isTodoAudit;

    private Date createTimeStart;
    private Date createTimeEnd;
    private String createOrgName;
    private String createOrgCode;
    private String createUserCode;
    private String createUserName;

    private Integer tabId;
}
