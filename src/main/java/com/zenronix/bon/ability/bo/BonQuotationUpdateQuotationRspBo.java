/*
 * Carries respCode through BaseRspBo, and callSuper = true makes equals and hashCode compare
 * inherited fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改报价出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQuotationUpdateQuotationRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000476345299L;
}
