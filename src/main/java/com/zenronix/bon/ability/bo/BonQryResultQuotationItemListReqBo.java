/*
 * Paged request for a result's quotation items, optionally narrowed to negotiation item ids, with
 * searchType 1 for all suppliers, 2 for winning-supplier status, and 0/1 detail and win-only
 * flags.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true puts the inherited paging fields into equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryResultQuotationItemListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000687150284L;



    /**
     * 结果id
     */
    private Long resultId;

    /**
     * 谈判标的 id
     */
    private List<Long> negotiationItemIds;

    /**
     * 1所有供应商信息 2的是否的中标供应商
     */
    private Integer searchType;

    /*
    0 不查询 1 查询
     */
    private Integer isDetail;


    /*
    0 不查询 1 查询
     */
    private Integer onlyWin;



}
