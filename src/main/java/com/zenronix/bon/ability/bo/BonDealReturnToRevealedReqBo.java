/*
 * Carries only the ID of the deal result to move back, besides the inherited BonReqBaseBO fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

/**
 * 成交结果退回至已揭示状态
 */
@Data
public class BonDealReturnToRevealedReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000808106304L;

    private Long resultId;
}
