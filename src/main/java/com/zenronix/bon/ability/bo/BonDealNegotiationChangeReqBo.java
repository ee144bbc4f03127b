/*
 * Carries one request to change, terminate or revoke an inquiry, chosen by operType, with the
 * inherited BonReqBaseBO fields. New and old quote end and reveal times travel side by side, and
 * each of the three attachment kinds has its own file type. Lombok @Data generates accessors; its
 * equals and hashCode cover only fields declared here, not inherited ones.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 变更、终止、撤销询价请求报文体对象
 */
@Data
public class BonDealNegotiationChangeReqBo extends BonReqBaseBO {

    /**
     * Fixed so serialized instances stay readable; changing it makes older serialized forms fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000843150361L;

    /**
     * 请求报文中的询价ID
     */
    private Long negotiationId;

    /**
     * 报文中的原因（变更或终止原因）
     */
    private String changeReason;

    /**
     * 报文中报价截止的时间
     */
    private Date quoteEndTime;

    /**
     * 报文中公告报价价格的时间
     */
    private Date quoteRevealTime;

    /**
     * 报文中原报价截止的时间
     */
    private Date quoteEndTimeOld;

    /**
     * 报文中原公告报价价格的时间
     */
    private Date quoteRevealTimeOld;

    /**
     * 终止原因
     */
    private String terminatingReasons;

    /**
     * 操作类型
     * 0变更
     * 1终止
     * 2撤销
     */
    private Integer operType;

    /**
     * 询价变更附件信息集合
     */
    private List<BonDealNegotiationChangeReqBoNegotiationChangeFiles> negotiationChangeFiles;

    /**
     * 询价通知附件信息集合
     */
    private List<BonDealNegotiationChangeReqBoNegotiationNoticeFiles> negotiationNoticeFiles;

    /**
     * 询价终止附件信息集合
     */
    private List<BonDealNegotiationChangeReqBoEndFiles> endFiles;

    /**
     * 流程定义的key
     */
    private String procDefKey;
}
