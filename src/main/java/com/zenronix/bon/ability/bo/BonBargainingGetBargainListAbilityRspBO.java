/*
 * Response type extending BaseRspBo with no fields of its own; Lombok equals and hashCode also
 * compare inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价大厅-查询议价列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonBargainingGetBargainListAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 100000000899674303L;
}
