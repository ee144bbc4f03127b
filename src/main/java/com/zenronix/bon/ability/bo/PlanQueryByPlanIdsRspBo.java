/*
 * Response describing one plan by planId with BigDecimal quantities: total, non-tender order
 * quantity, order quantity and quantity already turned into projects.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Generated equals and hashCode also compare the inherited BaseRspBo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanQueryByPlanIdsRspBo extends BaseRspBo {
	private static final long serialVersionUID = 100000000973420662L;


	private Long planId;
	/**
	 * 数量
	 */
	private BigDecimal quantity;
	/**
	 * 订单中非招标数量
	 */
	private BigDecimal nonRecruitOrderQty;
	/**
	 * 订单数量
	 */
	private BigDecimal orderQty;
	/**
	 * 已生成项目
	 */
	private BigDecimal projectQty;


}
