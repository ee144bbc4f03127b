/*
 * Response type with no fields beyond BaseRspBo; Lombok equals and hashCode include inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 有计划电商寻源导入处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonPlanECommerceImportDealRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000564696671L;
}
