/*
 * Serializable row with Lombok-generated accessors, and its equality covers only fields declared
 * here.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页查询定稿审批结果单列表出参行
 */
@Data
public class BonQryNegotiationResultApprovalListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000596629001L;
}
