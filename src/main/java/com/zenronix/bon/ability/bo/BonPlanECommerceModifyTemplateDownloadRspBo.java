/*
 * Response type extending BaseRspBo without own fields; Lombok-generated equals and hashCode also
 * take inherited superclass fields into account.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 有计划电商寻源变更流程下载模板出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonPlanECommerceModifyTemplateDownloadRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000277160776L;
}
