/*
 * Response type extending BaseRspBo without own fields; Lombok equality also compares the
 * superclass's fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开标服务接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonBidOpeningRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000580069732L;
}
