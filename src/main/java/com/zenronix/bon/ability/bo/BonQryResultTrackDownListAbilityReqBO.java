/*
 * Extends BonReqBaseBO for serializability, and callSuper = true folds base equality into equals
 * and hashCode.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结果跟踪-定选项列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryResultTrackDownListAbilityReqBO extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000542348678L;
}
