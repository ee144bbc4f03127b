/*
 * Extends BonReqBaseBO and so is serializable, and callSuper = true keeps base fields in equals
 * and hashCode.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询谈判终止原因入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationTerminationCauseReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000395569828L;
}
