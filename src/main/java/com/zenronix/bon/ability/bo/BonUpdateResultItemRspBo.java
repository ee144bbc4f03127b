/*
 * Carries respCode through BaseRspBo, and callSuper = true makes equality include the inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 谈判公告单品确认结果接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonUpdateResultItemRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000069348290L;
}
