/*
 * Response type adding nothing to BaseRspBo; Lombok equals and hashCode also compare the
 * superclass's fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationDetailsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000784412505L;
}
