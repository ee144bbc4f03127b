/*
 * Request carrying a list of negotiation package ids; its equality, hashing and text form depend
 * only on that list.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

public class BonDealDeleteBrandsForPackageReqBo extends BonReqBaseBO {

	private static final long serialVersionUID = 100000000468776761L;


	private List<Long> negotiationPackageIds;

	public List<Long> getNegotiationPackageIds(){
		return this.negotiationPackageIds;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * object and alter its hash.
	 */
	public void setNegotiationPackageIds(final List<Long> negotiationPackageIds){
		this.negotiationPackageIds = negotiationPackageIds;
	}
	@Override
	public boolean equals(final Object o){
		if (o == this) {
			return true;
		}
		if (!(o instanceof BonDealDeleteBrandsForPackageReqBo)) {
			return false;
		}
		final BonDealDeleteBrandsForPackageReqBo other = (BonDealDeleteBrandsForPackageReqBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$negotiationPackageIds = this.getNegotiationPackageIds();
		final Object other$negotiationPackageIds = other.getNegotiationPackageIds();
		// Delegates to List.equals, which needs the same elements in the same order, so [1,2] and
		// [2,1] are not equal.
		if (this$negotiationPackageIds == null ? other$negotiationPackageIds != null
				: !this$negotiationPackageIds.equals(other$negotiationPackageIds)) {
			return false;
		}
		return true;
	}
	@Override
	protected boolean canEqual(final Object other){
		return other instanceof BonDealDeleteBrandsForPackageReqBo;
	}
	@Override
	public int hashCode(){
		final int PRIME = 59;
		int result = 1;
		final Object $negotiationPackageIds = this.getNegotiationPackageIds();
		// A null list adds 43, giving 1*59+43=102.
		result = result * PRIME + ($negotiationPackageIds == null ? 43 : $negotiationPackageIds.hashCode());
		return result;
	}
	@Override
	public String toString(){
		return "BonDealDeleteBrandsForPackageReqBo(negotiationPackageIds=" + this.getNegotiationPackageIds() + ")";
	}

}
