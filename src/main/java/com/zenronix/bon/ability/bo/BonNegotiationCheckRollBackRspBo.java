/*
 * Response whose canDo flag says whether the checked operation may proceed.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also call BaseRspBo's versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNegotiationCheckRollBackRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000000800645158L;
    /**
     * 是否可以操作
     */
    private Boolean canDo;
}
