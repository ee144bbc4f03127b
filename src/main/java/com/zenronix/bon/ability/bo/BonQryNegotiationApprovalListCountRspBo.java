/*
 * Response type extending BaseRspBo with no fields of its own; Lombok-generated equals and
 * hashCode also include inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询决策列表 -各类单据总量出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationApprovalListCountRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000749955160L;
}
