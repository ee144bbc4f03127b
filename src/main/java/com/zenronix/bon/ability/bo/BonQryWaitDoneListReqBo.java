/*
 * Serializable through BonReqBaseBO, and callSuper = true keeps the base class's fields in
 * equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询待办列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryWaitDoneListReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000292065830L;
}
