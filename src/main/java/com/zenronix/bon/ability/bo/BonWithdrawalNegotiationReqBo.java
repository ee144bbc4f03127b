/*
 * Request carrying the ids of a process instance, a task instance and a negotiation sheet, plus a
 * displayed object's type and id; Lombok generates accessors, and equality also compares inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BonWithdrawalNegotiationReqBo extends BonReqBaseBO {
	private static final long serialVersionUID = 100000000216097298L;

	/**
	 * 显示合同名称对象类型
	 * */
	private Integer objType;

	/**
	 * 显示合同名称对象id
	 */
	private Long objId;

	/**
	 * 流程实例id
	 */
	private String procInstId;

	/**
	 * 任务实例id
	 */
	private String taskInstId;

	/**
	 * 洽商单id
	 */
	private Long negotiationId;

}
