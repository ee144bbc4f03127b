/*
 * Paged through the pageNo and pageSize of BonReqPageBO, and callSuper = true keeps both in
 * equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通知书-通知书列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNoticeListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000714947161L;
}
