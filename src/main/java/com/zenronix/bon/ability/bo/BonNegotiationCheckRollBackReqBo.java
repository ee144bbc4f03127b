/*
 * Request adding a negotiation ID and operation type to BonReqBaseBO; Lombok equals compares only
 * these two.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class BonNegotiationCheckRollBackReqBo extends BonReqBaseBO {
    private static final long serialVersionUID = 100000000877678148L;
    /**
     * 谈判编号
     */
    private Long negotiationId;
    /**
     * 操作类型
     */
    private Integer operType;
}
