/*
 * Response type extending BaseRspBo without own fields; Lombok-generated equals and hashCode take
 * inherited fields into account.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价报价明细导出出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNegotiationQuotationDetailsExportRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000834269578L;
}
