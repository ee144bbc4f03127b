/*
 * Response type declaring no fields beyond BaseRspBo; Lombok-generated equals and hashCode also
 * include inherited superclass fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价模板导出结果下载出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNegotiationTemplateExportResultsDownloadRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000635395286L;
}
