/*
 * Carries respCode through BaseRspBo, and callSuper = true lets equals and hashCode include the
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 撤销谈判接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonWithdrawalNegotiationRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000632651276L;
}
