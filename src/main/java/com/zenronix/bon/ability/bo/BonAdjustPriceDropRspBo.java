/*
 * Response type with no fields beyond BaseRspBo; equality and hashing from Lombok cover inherited
 * fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价大厅-降价出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonAdjustPriceDropRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000033623215L;
}
