/*
 * Serializable Lombok data holder with no data fields, only a serial version constant.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询议价决策列表出参行
 */
@Data
public class BonQryNegotiationApprovalListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000028231049L;
}
