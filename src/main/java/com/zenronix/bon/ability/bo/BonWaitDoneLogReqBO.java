/*
 * Extends BonReqBaseBO and so is serializable, and callSuper = true keeps base fields in equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办推送日志入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonWaitDoneLogReqBO extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000420159563L;
}
