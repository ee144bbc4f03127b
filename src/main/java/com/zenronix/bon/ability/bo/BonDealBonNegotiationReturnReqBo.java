/*
 * Request to handle a negotiation return; it carries only the id of the negotiation being
 * returned.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

/**
 * <p>
 * 类名称:BonDealBonNegotiationReturnReqBo
 * 类描述: 处理磋商退回
 * </p>
 */
@Data
public class BonDealBonNegotiationReturnReqBo extends BonReqBaseBO {
    private static final long serialVersionUID = 100000000726953099L;
    /**
     * 磋商id
     */
    private Long negotiationId;
}
