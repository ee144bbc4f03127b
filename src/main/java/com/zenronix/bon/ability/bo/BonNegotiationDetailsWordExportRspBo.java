/*
 * Response type with nothing beyond BaseRspBo; Lombok-generated equals and hashCode also include
 * inherited superclass fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 生成商务谈判详情word文档出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNegotiationDetailsWordExportRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000527536026L;
}
