/*
 * Holds five request values on top of BonReqBaseBO: two Long ids, a list of Long ids, a BigDecimal
 * percentage and a Long task id. Setters store the values as given and getters return them
 * unchanged. equals, hashCode and toString use only these five, read through getters, and never
 * call the superclass versions, so whatever BonReqBaseBO holds has no effect on equality, hashing
 * or the printed text.
 */
package com.zenronix.bon.ability.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 调价下降
 * 
 */
public class BonAdjustPriceDropReqBo extends BonReqBaseBO {

	private static final long serialVersionUID = 100000000480141074L;

	private Long negotiationId;

	private Long resultId;

	/**
	 * The list reference is kept as given, so later changes the caller makes to that list show up
	 * here and shift the results of equals and hashCode.
	 */
	private List<Long> negotiationSupplierIds;

	/**
	 * Any value and scale is accepted; nothing here limits the range, and BigDecimal equality
	 * makes 5.0 and 5.00 different requests.
	 */
	private BigDecimal dropPercentage;

	private Long batchTaskId;

	public Long getNegotiationId() {
		return negotiationId;
	}

	public Long getResultId() {
		return resultId;
	}

	public List<Long> getNegotiationSupplierIds() {
		return negotiationSupplierIds;
	}

	public BigDecimal getDropPercentage() {
		return dropPercentage;
	}

	public Long getBatchTaskId() {
		return batchTaskId;
	}

	public void setNegotiationId(final Long negotiationId) {
		this.negotiationId = negotiationId;
	}

	public void setResultId(final Long resultId) {
		this.resultId = resultId;
	}

	public void setNegotiationSupplierIds(final List<Long> negotiationSupplierIds) {
		this.negotiationSupplierIds = negotiationSupplierIds;
	}

	public void setDropPercentage(final BigDecimal dropPercentage) {
		this.dropPercentage = dropPercentage;
	}

	public void setBatchTaskId(final Long batchTaskId) {
		this.batchTaskId = batchTaskId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BonAdjustPriceDropReqBo)) return false;
		final BonAdjustPriceDropReqBo other = (BonAdjustPriceDropReqBo) o;
		// The other object's canEqual must accept this one as well, so a subclass that narrows
		// canEqual stays unequal to a plain instance.
		if (!other.canEqual(this)) return false;
		final Object this$negotiationId = this.getNegotiationId();
		final Object other$negotiationId = other.getNegotiationId();
		if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId)) return false;
		final Object this$resultId = this.getResultId();
		final Object other$resultId = other.getResultId();
		if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
		final Object this$negotiationSupplierIds = this.getNegotiationSupplierIds();
		final Object other$negotiationSupplierIds = other.getNegotiationSupplierIds();
		// List.equals checks size and elements in order, so [1, 2] and [2, 1] differ, and a null
		// list never equals an empty one.
		if (this$negotiationSupplierIds == null ? other$negotiationSupplierIds != null : !this$negotiationSupplierIds.equals(other$negotiationSupplierIds)) return false;
		final Object this$dropPercentage = this.getDropPercentage();
		final Object other$dropPercentage = other.getDropPercentage();
		if (this$dropPercentage == null ? other$dropPercentage != null : !this$dropPercentage.equals(other$dropPercentage)) return false;
		final Object this$batchTaskId = this.getBatchTaskId();
		final Object other$batchTaskId = other.getBatchTaskId();
		if (this$batchTaskId == null ? other$batchTaskId != null : !this$batchTaskId.equals(other$batchTaskId)) return false;
		return true;
	}

	/**
	 * Overrides the canEqual that BonReqBaseBO declares, so only this type and its subclasses pass
	 * the check in equals above.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof BonAdjustPriceDropReqBo;
	}

	@Override
	public int hashCode() {
		// Each of the five fields adds in as result * 59 + fieldHash, with 43 for null; an
		// all-null instance gives 102, 6061, 357642, 21100921 and finally 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $negotiationId = this.getNegotiationId();
		result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
		final Object $resultId = this.getResultId();
		result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
		final Object $negotiationSupplierIds = this.getNegotiationSupplierIds();
		// List.hashCode depends on the elements in order, in step with the list comparison in
		// equals.
		result = result * PRIME + ($negotiationSupplierIds == null ? 43 : $negotiationSupplierIds.hashCode());
		final Object $dropPercentage = this.getDropPercentage();
		result = result * PRIME + ($dropPercentage == null ? 43 : $dropPercentage.hashCode());
		final Object $batchTaskId = this.getBatchTaskId();
		result = result * PRIME + ($batchTaskId == null ? 43 : $batchTaskId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The id list prints through the list's own toString, and null fields as "null".
		return "BonAdjustPriceDropReqBo(negotiationId=" + this.getNegotiationId() + ", resultId=" + this.getResultId() + ", negotiationSupplierIds=" + this.getNegotiationSupplierIds() + ", dropPercentage=" + this.getDropPercentage() + ", batchTaskId=" + this.getBatchTaskId() + ")";
	}
}
