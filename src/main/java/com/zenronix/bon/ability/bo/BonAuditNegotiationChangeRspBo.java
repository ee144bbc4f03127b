/*
 * Response type extending BaseRspBo without own fields; Lombok equality also takes the
 * superclass's fields into account.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商变更审核接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonAuditNegotiationChangeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000115133030L;
}
