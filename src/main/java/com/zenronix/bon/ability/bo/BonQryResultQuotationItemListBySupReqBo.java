/*
 * Request for one negotiation supplier's quotation items under a result, with paging inherited
 * from BonReqPageBO and searchAll, isDetail and onlyWin as 0/1 codes.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes the generated equals and hashCode include the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryResultQuotationItemListBySupReqBo extends BonReqPageBO {
    private static final long serialVersionUID = 100000000029062340L;
    /**
     * 结果id
     */
    private Long resultId;

    /**
     * 供应商id
     */
    private Long negotiationSupplierId;

    /**
     * 是否查询全部 1是  0否
     */
    private Integer searchAll;

    /*
    0 不查询 1 查询
     */
    private Integer isDetail;


    /*
    0 不查询 1 查询
     */
    private Integer onlyWin;




}
