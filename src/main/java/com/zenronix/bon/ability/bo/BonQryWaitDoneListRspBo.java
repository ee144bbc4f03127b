/*
 * Carries respCode through BaseRspBo, and callSuper = true makes equals and hashCode compare
 * inherited fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询待办列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryWaitDoneListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000915373268L;
}
