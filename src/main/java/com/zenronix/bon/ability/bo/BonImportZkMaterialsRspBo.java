/*
 * Response type adding nothing to BaseRspBo; Lombok-generated equals and hashCode include the
 * superclass's fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入专款物料出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonImportZkMaterialsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000458943932L;
}
