/*
 * Serializable through BonReqBaseBO, and callSuper = true keeps the base class's fields in
 * equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询通知单详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNoticeDetailReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000956190005L;
}
