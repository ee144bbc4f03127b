/*
 * Response type adding no fields to BaseRspBo; Lombok-generated equality and hashing also compare
 * the superclass's fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价计划物料明细导出出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNegotiationPlanMaterialItemExportRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000458689576L;
}
