/*
 * Response type adding no fields to BaseRspBo; Lombok-generated equals and hashCode include the
 * superclass's fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增sku信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonAddSkuInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000259086753L;
}
