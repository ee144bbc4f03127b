/*
 * Carries one negotiation row for a supplier-facing list: ID, code, title, a quote start and end
 * time, and several integer status codes, each paired with a string field for its display name.
 * Lombok's @Data generates accessors, equals, hashCode and toString from these fields, so adding a
 * field also changes equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商查询分配给自己的谈判列表
 *
 */
@Data
public class BonQrySupplierNegotiationListRspBo implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after recompiling; changing it breaks
     * deserialization of data written before.
     */
    private static final long serialVersionUID = 100000000148824062L;

    /**
     * 谈判单ID
     */
    private Long negotiationId;

    /**
     * 谈判单编码
     */
    private String negotiationCode;
    /**
     * 谈判标题
     */
    private String negotiationName;
    /**
     * 采购方式
     */
    private Long transactionMethod;
    /**
     * 报价开始时间
     */
    private Date quoteStartTime;
    /**
     * 报价结束时间
     */
    private Date quoteEndTime;
    /**
     * 谈判审核状态
     */
    private Integer auditStatus;
    /**
     * 谈判审核状态名称
     */
    private String auditStatusStr;
    /**
     * 谈判终止原因
     */
    private String causeOfTermination;
    /**
     * 谈判来源
     */

    private Integer negotiationSource;
    /**
     * 谈判来源名称
     */

    private String negotiationSourceStr;
    /**
     * 报价状态
     */
    private Integer quotationStatus;
    /**
     * 报价状态名称
     */
    private String quotationStatusStr;

    /**
     * 供应商ID
     */
    private Long negotiationSupplierId;

    /**
     * 项目进度
     */
    private Integer projectProgress;

    /**
     * 项目进度名称
     */
    private String projectProgressStr;

    /**
     * 供应商参与状态
     */
    private Integer supplierParticipationStatus;

    /**
     * 供应商参与状态名称
     */
    private String supplierParticipationStatusStr;
}
