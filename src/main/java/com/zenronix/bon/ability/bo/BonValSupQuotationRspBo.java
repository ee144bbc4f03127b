/*
 * Carries respCode through BaseRspBo, and callSuper = true lets equals and hashCode compare the
 * inherited fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 谈判公告报价验证接口(供应商)出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonValSupQuotationRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000032583053L;
}
