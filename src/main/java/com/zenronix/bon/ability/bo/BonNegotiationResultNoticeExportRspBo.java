/*
 * Response type with no fields beyond BaseRspBo; Lombok-generated equals and hashCode also cover
 * inherited superclass fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导出商务谈判结果通知word出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNegotiationResultNoticeExportRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000971742557L;
}
