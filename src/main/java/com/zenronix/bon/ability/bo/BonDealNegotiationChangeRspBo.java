/*
 * Response type with no fields beyond BaseRspBo; Lombok-generated equals and hashCode cover
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理供应商变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonDealNegotiationChangeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000759850100L;
}
