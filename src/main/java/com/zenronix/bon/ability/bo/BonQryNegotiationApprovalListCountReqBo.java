/*
 * Request type with no own fields beyond BonReqBaseBO; Lombok equality and hashing cover inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询决策列表 -各类单据总量入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationApprovalListCountReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000034712928L;
}
