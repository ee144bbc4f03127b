/*
 * Response type extending BaseRspBo with no own fields; Lombok-generated equality covers inherited
 * fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导出专区折扣率出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonExportZqDiscountRateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000644361508L;
}
