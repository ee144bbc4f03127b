/*
 * Request type with no fields beyond BonReqBaseBO; Lombok-generated equality includes inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价大厅-查询议价明细入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonBargainingGetBargainListItemAbilityReqBO extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000354094274L;
}
