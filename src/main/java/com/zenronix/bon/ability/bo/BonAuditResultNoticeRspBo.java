/*
 * Response type with nothing beyond BaseRspBo; Lombok equality and hashing include the
 * superclass's fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价结果通知接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonAuditResultNoticeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000256606292L;
}
