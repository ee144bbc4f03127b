/*
 * Inherits every field of the list request it extends, so the count takes the same inputs as the
 * list, and callSuper = true keeps them in equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价次数查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQrySupplierNegotiationListCountReqBo extends BonQrySupplierNegotiationListReqBo {

    private static final long serialVersionUID = 100000000576298778L;
}
