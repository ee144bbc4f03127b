/*
 * Response type adding no fields to BaseRspBo; Lombok-generated equality includes the superclass's
 * fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价目录维护-批量设置接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonCatalogBatchSettingRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000321366047L;
}
