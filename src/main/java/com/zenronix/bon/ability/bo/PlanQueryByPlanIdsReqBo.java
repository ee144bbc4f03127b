/*
 * Request holding the list of plan ids to look up; Lombok generates accessors, equals and hashCode
 * over that list.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PlanQueryByPlanIdsReqBo implements Serializable{
	private static final long serialVersionUID = 100000000425748719L;


	/**
	 * 采办计划Id
	 */
	private List<Long> planIds;


}
