/*
 * Holds six serializable values: two String instance ids, a Long object id with an Integer object
 * type, a free-text remark and an Integer flag. Fields are set one at a time with no checks, and
 * equals, hashCode and toString read all six through getters, in declaration order, with null
 * allowed for each.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

/**
 * 工作流参数
 * 
 */
public class BonAuditInfo implements Serializable {

	private static final long serialVersionUID = 100000000335422624L;

	private String procInstId;

	private String taskInstId;

	private Long objId;

	/**
	 * objType and auditFlag accept any Integer or null; this class gives no meaning to particular
	 * values.
	 */
	private Integer objType;

	/**
	 * Compared with String.equals, which is case-sensitive, so "ok" and "OK" make two objects
	 * unequal.
	 */
	private String remark;

	private Integer auditFlag;

	public String getProcInstId() {
		return procInstId;
	}

	public String getTaskInstId() {
		return taskInstId;
	}

	public Long getObjId() {
		return objId;
	}

	public Integer getObjType() {
		return objType;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getAuditFlag() {
		return auditFlag;
	}

	public void setProcInstId(final String procInstId) {
		this.procInstId = procInstId;
	}

	public void setTaskInstId(final String taskInstId) {
		this.taskInstId = taskInstId;
	}

	public void setObjId(final Long objId) {
		this.objId = objId;
	}

	public void setObjType(final Integer objType) {
		this.objType = objType;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setAuditFlag(final Integer auditFlag) {
		this.auditFlag = auditFlag;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BonAuditInfo)) return false;
		final BonAuditInfo other = (BonAuditInfo) o;
		// Equality also needs the other object's canEqual to accept this one, so a subclass can
		// refuse to match a plain instance from either side.
		if (!other.canEqual(this)) return false;
		final Object this$procInstId = this.getProcInstId();
		final Object other$procInstId = other.getProcInstId();
		if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) return false;
		final Object this$taskInstId = this.getTaskInstId();
		final Object other$taskInstId = other.getTaskInstId();
		if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$auditFlag = this.getAuditFlag();
		final Object other$auditFlag = other.getAuditFlag();
		if (this$auditFlag == null ? other$auditFlag != null : !this$auditFlag.equals(other$auditFlag)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BonAuditInfo;
	}

	@Override
	public int hashCode() {
		// Each field adds in as result * 59 + fieldHash, with 43 for null; for an all-null object
		// the fifth step reaches 1244954382, and the sixth, 1244954382 * 59 + 43, overflows int
		// and wraps to 437864549.
		final int PRIME = 59;
		int result = 1;
		final Object $procInstId = this.getProcInstId();
		result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
		final Object $taskInstId = this.getTaskInstId();
		result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $auditFlag = this.getAuditFlag();
		result = result * PRIME + ($auditFlag == null ? 43 : $auditFlag.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The remark and both instance ids are printed as stored, null fields as "null".
		return "BonAuditInfo(procInstId=" + this.getProcInstId() + ", taskInstId=" + this.getTaskInstId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", remark=" + this.getRemark() + ", auditFlag=" + this.getAuditFlag() + ")";
	}
}
