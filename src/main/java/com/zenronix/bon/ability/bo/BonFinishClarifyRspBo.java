/*
 * Response type with no fields beyond BaseRspBo; Lombok equals and hashCode include the
 * superclass's fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结束澄清出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonFinishClarifyRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000761261149L;
}
