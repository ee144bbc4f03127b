/*
 * Response type adding no fields to BaseRspBo; Lombok-generated equals and hashCode take the
 * superclass's fields into account.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价大厅-查询议价明细出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonBargainingGetBargainListItemAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 100000000807307877L;
}
