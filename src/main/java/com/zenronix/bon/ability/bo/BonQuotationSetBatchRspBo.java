/*
 * Carries respCode through BaseRspBo, and callSuper = true makes equals and hashCode compare the
 * inherited fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 价格分类导入出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQuotationSetBatchRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000592546143L;
}
