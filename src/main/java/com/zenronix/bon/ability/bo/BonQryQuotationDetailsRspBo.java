/*
 * Carries respCode through BaseRspBo, and callSuper = true makes equals and hashCode compare
 * inherited fields as well.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报价单详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryQuotationDetailsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000715165161L;
}
