/*
 * Response type declaring nothing beyond BaseRspBo; Lombok-generated equals and hashCode also take
 * inherited superclass fields into account.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价结果分项导出模版出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonDealNegotiationResultItemTemplateExportRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000793685194L;
}
