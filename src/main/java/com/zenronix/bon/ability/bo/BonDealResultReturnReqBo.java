/*
 * Request naming, by ID, the deal result to return, plus inherited BonReqBaseBO fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

/**
 * 成交结果退回
 */
@Data
public class BonDealResultReturnReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000073208389L;
    /**
     * 成交结果id
     */
    private Long resultId;
}
