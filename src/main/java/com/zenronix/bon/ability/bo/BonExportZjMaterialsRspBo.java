/*
 * Response type adding no fields to BaseRspBo; Lombok equals and hashCode also compare inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导出增加物料出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonExportZjMaterialsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000908380434L;
}
