/*
 * Builds on BaseRspBo and its respCode, and callSuper = true makes equals and hashCode compare
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办推送日志出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonWaitDoneLogRspBO extends BaseRspBo {

    private static final long serialVersionUID = 100000000015383108L;
}
