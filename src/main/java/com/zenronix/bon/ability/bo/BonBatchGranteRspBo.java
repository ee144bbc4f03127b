/*
 * Response type with no own fields over BaseRspBo; Lombok equality and hashing include inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量确认竞标单价出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonBatchGranteRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000571358078L;
}
