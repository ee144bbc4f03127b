/*
 * Request type with nothing beyond BonReqBaseBO; Lombok-generated equals and hashCode include
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更审批列表条数查询接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationChangeApprovalListCountReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000969631176L;
}
