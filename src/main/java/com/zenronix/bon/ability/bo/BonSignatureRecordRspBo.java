/*
 * Serializable response data for one signing operation on an envelope: who acted, for which
 * company, when, plus creator and updater audit fields.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BonSignatureRecordRspBo implements Serializable {


    private static final long serialVersionUID = 100000000929036535L;
    private Long signOperationId;

    private Long envelopeId;

    private Long relId;

    private Long operationUserId;

    private String operationUserNo;

    private String operationUserName;

    private String operationCompanyCode;

    private String operationCompanyName;

    /**
     * Stored apart from operationTypeStr; nothing here keeps the two in step.
     */
    private Integer operationType;

    private Date operationTime;

    private String operationTypeStr;

    private Date createTime;

    private Long createUserId;

    private String createUserCode;

    private String createUserName;

    private Long updateUserId;

    private String updateUserCode;

    private String updateUserName;

    private Date updateTime;

    /**
     * No unit is fixed here, and processTimeStr is set separately.
     */
    private Long processTime;

    private String processTimeStr;

}
