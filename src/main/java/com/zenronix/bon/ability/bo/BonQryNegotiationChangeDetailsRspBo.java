/*
 * Response type with no own fields beyond BaseRspBo; Lombok equality and hashing include inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationChangeDetailsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000277913175L;
}
