/*
 * Request type adding no fields to BonReqPageBO; Lombok equality and hashing include inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询议价决策列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationApprovalListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000484098138L;
}
