/*
 * Response type with nothing beyond BaseRspBo; Lombok equality and hashing also take inherited
 * fields into account.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理议价回退出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonDealBonNegotiationReturnRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000431763137L;
}
