/*
 * Request type extending BonReqBaseBO without own fields; Lombok equality includes inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationDetailsReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000346156969L;
}
