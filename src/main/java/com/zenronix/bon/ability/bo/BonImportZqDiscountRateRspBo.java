/*
 * Response type extending BaseRspBo with no fields of its own; Lombok equality compares inherited
 * fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入专区折扣率出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonImportZqDiscountRateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000434044695L;
}
