/*
 * Request type adding no fields to BonReqPageBO; Lombok equals and hashCode cover inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更审批查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationChangeApprovalListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000004665093L;
}
