/*
 * Request type that declares no fields beyond BonReqBaseBO; Lombok equality covers inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价大厅-查询议价列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonBargainingGetBargainListAbilityReqBO extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000605593611L;
}
