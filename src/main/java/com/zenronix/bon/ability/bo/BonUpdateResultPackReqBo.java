/*
 * Extends BonReqBaseBO for serializability, and callSuper = true keeps the base class's fields in
 * equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 谈判公告包确认结果接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonUpdateResultPackReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000121218384L;
}
