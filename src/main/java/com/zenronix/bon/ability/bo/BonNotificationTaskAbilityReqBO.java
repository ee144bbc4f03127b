/*
 * Request type with nothing beyond BonReqBaseBO; Lombok equals and hashCode cover inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通知类处理待办能力入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNotificationTaskAbilityReqBO extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000188780403L;
}
