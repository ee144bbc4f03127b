/*
 * Response type adding nothing to BaseRspBo; Lombok-generated equals and hashCode include the
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价结果审核服务接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonAuditNegotiationResultRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000482601163L;
}
