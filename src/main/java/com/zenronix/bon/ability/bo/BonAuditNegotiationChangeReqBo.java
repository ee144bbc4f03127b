/*
 * Wraps a list of BonAuditNegotiationChangeReqBoAuditInfo entries on top of BonReqBaseBO, with
 * equality, hashing and text that depend only on that list and never on superclass state.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

/**
 * 谈判单变更审核 请求
 */

public class BonAuditNegotiationChangeReqBo extends BonReqBaseBO {

	private static final long serialVersionUID = 100000000538348892L;

	/**
	 * Stored by reference; equality depends on list order and on the element type's equals.
	 */
	private List<BonAuditNegotiationChangeReqBoAuditInfo> auditInfo;

	public List<BonAuditNegotiationChangeReqBoAuditInfo> getAuditInfo() {
		return auditInfo;
	}

	public void setAuditInfo(final List<BonAuditNegotiationChangeReqBoAuditInfo> auditInfo) {
		this.auditInfo = auditInfo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BonAuditNegotiationChangeReqBo)) return false;
		final BonAuditNegotiationChangeReqBo other = (BonAuditNegotiationChangeReqBo) o;
		if (!other.canEqual(this)) return false;
		final Object this$auditInfo = this.getAuditInfo();
		final Object other$auditInfo = other.getAuditInfo();
		if (this$auditInfo == null ? other$auditInfo != null : !this$auditInfo.equals(other$auditInfo)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof BonAuditNegotiationChangeReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// A null list gives 1 * 59 + 43 = 102, while an empty list gives 1 * 59 + 1 = 60, since an
		// empty List always hashes to 1.
		final Object $auditInfo = this.getAuditInfo();
		result = result * PRIME + ($auditInfo == null ? 43 : $auditInfo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BonAuditNegotiationChangeReqBo(auditInfo=" + this.getAuditInfo() + ")";
	}
}
