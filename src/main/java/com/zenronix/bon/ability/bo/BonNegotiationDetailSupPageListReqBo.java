/*
 * Paged request for supplier details of a negotiation result, adding result ID, sort key and award
 * flag to BonReqPageBO.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询谈判结果供应商明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNegotiationDetailSupPageListReqBo extends BonReqPageBO {


    private static final long serialVersionUID = 100000000563558868L;
    /**
     * 谈判结果id
     */
    private Long resultId;

    /**
     * 排序依据
     */
    private String orderBy;
    /**
     * 是否决标
     */
    private Integer winningTheBid;
}
