/*
 * Response type adding no fields to BaseRspBo; Lombok equality and hashing also compare inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入付款方式/折扣率出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonImportDiscountRateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000404206905L;
}
