/*
 * Response type declaring nothing over BaseRspBo; Lombok equality and hashing also include the
 * superclass's inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价报价汇总导出出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNegotiationQuotationSummaryExportRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000997597144L;
}
