/*
 * Request that names one to-do task by its string id and the receiver it should be moved to. The
 * receiver is given as a user id and name, plus a target role name and that role's organization
 * code. It implements Serializable directly instead of extending BonReqBaseBO, so it carries only
 * these five fields. Equals, hashCode and toString are built from exactly those five fields.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonDealWaitTaskMoveAbilityReqBO implements Serializable {
	/**
	 * 代办任务的taskid
	 */
	private String taskId ;
	/**
	 * 待转入接收人id
	 */
	private Long receiverUserId ;
	/**
	 * 待转入接收人name
	 */
	private String receiverUserName ;
	/**
	 * 目标角色名
	 */
	private String receiverName ;
	/**
	 * 目标角色的组织编码
	 */
	private String receiverOrgCode ;
	/**
	 * Plain accessors; equals and hashCode go through them, so a subclass override also changes
	 * comparison.
	 */
	public String getTaskId(){
		return this.taskId;
	}
	/**
	 * Boxed Long that may be null; unboxing it without a check throws NullPointerException.
	 */
	public Long getReceiverUserId(){
		return this.receiverUserId;
	}
	public String getReceiverUserName(){
		return this.receiverUserName;
	}
	public String getReceiverName(){
		return this.receiverName;
	}
	public String getReceiverOrgCode(){
		return this.receiverOrgCode;
	}
	/**
	 * Setters store values unchanged; taskId is not parsed or checked for format here.
	 */
	public void setTaskId(final String taskId){
		this.taskId = taskId;
	}
	public void setReceiverUserId(final Long receiverUserId){
		this.receiverUserId = receiverUserId;
	}
	public void setReceiverUserName(final String receiverUserName){
		this.receiverUserName = receiverUserName;
	}
	public void setReceiverName(final String receiverName){
		this.receiverName = receiverName;
	}
	public void setReceiverOrgCode(final String receiverOrgCode){
		this.receiverOrgCode = receiverOrgCode;
	}
	/**
	 * Compares the five fields in declaration order and stops at the first mismatch; a null field
	 * equals only another null.
	 */
	@Override
	public boolean equals(final Object o){
		if (o == this) {
			return true;
		}
		if (!(o instanceof BonDealWaitTaskMoveAbilityReqBO)) {
			return false;
		}
		final BonDealWaitTaskMoveAbilityReqBO other = (BonDealWaitTaskMoveAbilityReqBO) o;
		// Keeps equality symmetric with subclasses that override canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$taskId = this.getTaskId();
		final Object other$taskId = other.getTaskId();
		if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) {
			return false;
		}
		final Object this$receiverUserId = this.getReceiverUserId();
		final Object other$receiverUserId = other.getReceiverUserId();
		if (this$receiverUserId == null ? other$receiverUserId != null
				: !this$receiverUserId.equals(other$receiverUserId)) {
			return false;
		}
		final Object this$receiverUserName = this.getReceiverUserName();
		final Object other$receiverUserName = other.getReceiverUserName();
		if (this$receiverUserName == null ? other$receiverUserName != null
				: !this$receiverUserName.equals(other$receiverUserName)) {
			return false;
		}
		final Object this$receiverName = this.getReceiverName();
		final Object other$receiverName = other.getReceiverName();
		if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName)) {
			return false;
		}
		final Object this$receiverOrgCode = this.getReceiverOrgCode();
		final Object other$receiverOrgCode = other.getReceiverOrgCode();
		if (this$receiverOrgCode == null ? other$receiverOrgCode != null
				: !this$receiverOrgCode.equals(other$receiverOrgCode)) {
			return false;
		}
		return true;
	}
	protected boolean canEqual(final Object other){
		return other instanceof BonDealWaitTaskMoveAbilityReqBO;
	}
	@Override
	public int hashCode(){
		// Example: with all five fields null, the value runs 1, 102, 6061, 357642, 21100921 and
		// ends at 1244954382, which still fits in an int.
		final int PRIME = 59;
		int result = 1;
		final Object $taskId = this.getTaskId();
		result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
		final Object $receiverUserId = this.getReceiverUserId();
		result = result * PRIME + ($receiverUserId == null ? 43 : $receiverUserId.hashCode());
		final Object $receiverUserName = this.getReceiverUserName();
		result = result * PRIME + ($receiverUserName == null ? 43 : $receiverUserName.hashCode());
		final Object $receiverName = this.getReceiverName();
		result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
		final Object $receiverOrgCode = this.getReceiverOrgCode();
		result = result * PRIME + ($receiverOrgCode == null ? 43 : $receiverOrgCode.hashCode());
		return result;
	}
	@Override
	public String toString(){
		// Shows all five fields, with nulls printed as null.
		return "BonDealWaitTaskMoveAbilityReqBO(taskId=" + this.getTaskId() + ", receiverUserId="
				+ this.getReceiverUserId() + ", receiverUserName=" + this.getReceiverUserName() + ", receiverName="
				+ this.getReceiverName() + ", receiverOrgCode=" + this.getReceiverOrgCode() + ")";
	}

   
}
