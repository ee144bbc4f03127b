/*
 * Response type declaring no fields over BaseRspBo; Lombok-generated equality and hashing also
 * compare the superclass's fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更审批列表条数查询接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationChangeApprovalListCountRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000596295268L;
}
