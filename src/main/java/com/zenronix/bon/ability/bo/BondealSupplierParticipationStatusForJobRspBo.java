/*
 * Builds on BaseRspBo, so it carries respCode, and callSuper = true makes equals and hashCode
 * compare the inherited fields as well.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 定时任务修改供应商参与状态接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BondealSupplierParticipationStatusForJobRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000192576622L;
}
