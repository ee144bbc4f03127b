/*
 * Carries the answer to a negotiation selection query: header details of one negotiation, its
 * supplier list, its result items with a separate count field, and three summed amounts. Lombok
 * generates the getters, setters and toString.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.bon.aop.BigDecimalConvert;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, two responses are equal only when these fields and the fields
 * inherited from BaseRspBo all match.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationSelectionResultsRspBo extends BaseRspBo {

    /**
     * Fixed serial version, so serialized responses stay readable while the class shape is
     * compatible.
     */
    private static final long serialVersionUID = 100000000919363821L;

    /**
     * 采购单位
     */
    private String purchasingUnitName;
    /**
     * 谈判编号
     */
    private String negotiationCode;
    /**
     * 谈判名称
     */
    private String negotiationName;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * Selection outcome as a plain string; no fixed set of values is enforced here.
     */
    private String selection;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 谈判供应商列表
     */
    private List<BonQryNegotiationSelectionResultsRspBoNegotiationSupplierList> negotiationSupplierList;
    /**
     * 谈判结果数量
     */
    private Integer negotiationResultItemCount;
    /**
     * 谈判结果项目列表
     */
    private List<BonQryNegotiationSelectionResultsRspBoNegotiationResultItemList> negotiationResultItemList;
    /**
     * 审核意见
     */
    private String auditStr;
    /**
     * 报价总金额
     */
    @BigDecimalConvert(2)
    private BigDecimal quoteAmount;
    /**
     * 澄清总金额
     */
    @BigDecimalConvert(2)
    private BigDecimal clarifyAmount;
    /**
     * 定标总金额
     */
    @BigDecimalConvert(2)
    private BigDecimal clinchAmount;
}
