/*
 * Builds on BaseRspBo and its respCode, and callSuper = true makes equals and hashCode compare the
 * inherited fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结果跟踪-定选项列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryResultTrackDownListAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 100000000074942519L;
}
