/*
 * Response type with nothing beyond BaseRspBo; Lombok-generated equality includes the superclass's
 * fields as well.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导出单价物料出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonExportDjMaterialsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000785746012L;
}
