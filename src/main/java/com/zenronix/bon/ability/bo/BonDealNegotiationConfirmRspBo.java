/*
 * Response type extending BaseRspBo with no own fields; Lombok equality also compares the
 * superclass's fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价确认接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonDealNegotiationConfirmRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000707739289L;
}
