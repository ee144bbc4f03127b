/*
 * Response type adding no fields to BaseRspBo; Lombok-generated equality also compares the
 * superclass's fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通知类处理待办能力出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNotificationTaskAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 100000000400027574L;
}
