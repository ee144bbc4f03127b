/*
 * Holds one supplier's row in a negotiated selection result: the name, a win flag as an Integer
 * and as a display string, a selected display string, three totals with tax (quoted, after
 * clarification and agreed), and a missing-item flag in both forms. Each Integer flag and its
 * String counterpart are separate fields set independently, and nothing here derives one from the
 * other. The three amount fields carry @BigDecimalConvert(2). equals, hashCode and toString walk
 * all nine fields in declaration order, so a new field must be added to each.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.bon.aop.BigDecimalConvert;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 询比议定结果查询
 * 供应商列表
 */
public class BonQryNegotiationSelectionResultsRspBoNegotiationSupplierList implements Serializable {
	/**
	 * Changing this id makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 100000000768869665L;
	
	/**
     * 供应商名称
     */
	private String supplierName;

    /**
     * 是否中标
     */
	private Integer winningTheBid;

    /**
     * 是否中标(是否)
     */
	private String winningTheBidStr;

    /**
     * 议标是否(是否)
     */
	private String selectedStr;

    /**
     * 报价总金额含税
     */
    @BigDecimalConvert(2)
	private BigDecimal quoteAmount;

    /**
     * 澄清后总价含税
     */
    @BigDecimalConvert(2)
	private BigDecimal clarifyAmount;

    /**
     * 议定总价含税
     */
    @BigDecimalConvert(2)
	private BigDecimal clinchAmount;

    /**
     * 是否缺项报价
     */
	private Integer isMissingItemQuoting;

    /**
     * 是否缺项报价（是否）
     */
	private String isMissingItemQuotingStr;

	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * winningTheBid is a boxed Integer and may be null, so unboxing it into an int throws
	 * NullPointerException.
	 */
	public Integer getWinningTheBid() {
		return winningTheBid;
	}

	public String getWinningTheBidStr() {
		return winningTheBidStr;
	}

	public String getSelectedStr() {
		return selectedStr;
	}

	public BigDecimal getQuoteAmount() {
		return quoteAmount;
	}

	public BigDecimal getClarifyAmount() {
		return clarifyAmount;
	}

	public BigDecimal getClinchAmount() {
		return clinchAmount;
	}

	public Integer getIsMissingItemQuoting() {
		return isMissingItemQuoting;
	}

	public String getIsMissingItemQuotingStr() {
		return isMissingItemQuotingStr;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Only the Integer flag changes here; winningTheBidStr keeps whatever was set before.
	 */
	public void setWinningTheBid(final Integer winningTheBid) {
		this.winningTheBid = winningTheBid;
	}

	public void setWinningTheBidStr(final String winningTheBidStr) {
		this.winningTheBidStr = winningTheBidStr;
	}

	public void setSelectedStr(final String selectedStr) {
		this.selectedStr = selectedStr;
	}

	public void setQuoteAmount(final BigDecimal quoteAmount) {
		this.quoteAmount = quoteAmount;
	}

	public void setClarifyAmount(final BigDecimal clarifyAmount) {
		this.clarifyAmount = clarifyAmount;
	}

	public void setClinchAmount(final BigDecimal clinchAmount) {
		this.clinchAmount = clinchAmount;
	}

	public void setIsMissingItemQuoting(final Integer isMissingItemQuoting) {
		this.isMissingItemQuoting = isMissingItemQuoting;
	}

	public void setIsMissingItemQuotingStr(final String isMissingItemQuotingStr) {
		this.isMissingItemQuotingStr = isMissingItemQuotingStr;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without throwing.
		if (!(o instanceof BonQryNegotiationSelectionResultsRspBoNegotiationSupplierList)) return false;
		final BonQryNegotiationSelectionResultsRspBoNegotiationSupplierList other = (BonQryNegotiationSelectionResultsRspBoNegotiationSupplierList) o;
		// The other object's canEqual must accept this one, so a subclass that narrows canEqual
		// makes the comparison fail in both directions and keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$winningTheBid = this.getWinningTheBid();
		final Object other$winningTheBid = other.getWinningTheBid();
		// Both the Integer flag and its display string are compared, so two rows with the same
		// flag but different display strings are unequal.
		if (this$winningTheBid == null ? other$winningTheBid != null : !this$winningTheBid.equals(other$winningTheBid))
			return false;
		final Object this$winningTheBidStr = this.getWinningTheBidStr();
		final Object other$winningTheBidStr = other.getWinningTheBidStr();
		if (this$winningTheBidStr == null ? other$winningTheBidStr != null : !this$winningTheBidStr.equals(other$winningTheBidStr))
			return false;
		final Object this$selectedStr = this.getSelectedStr();
		final Object other$selectedStr = other.getSelectedStr();
		if (this$selectedStr == null ? other$selectedStr != null : !this$selectedStr.equals(other$selectedStr))
			return false;
		final Object this$quoteAmount = this.getQuoteAmount();
		final Object other$quoteAmount = other.getQuoteAmount();
		// BigDecimal.equals is scale-aware, so amounts of 100 and 100.00 make two rows unequal.
		if (this$quoteAmount == null ? other$quoteAmount != null : !this$quoteAmount.equals(other$quoteAmount))
			return false;
		final Object this$clarifyAmount = this.getClarifyAmount();
		final Object other$clarifyAmount = other.getClarifyAmount();
		if (this$clarifyAmount == null ? other$clarifyAmount != null : !this$clarifyAmount.equals(other$clarifyAmount))
			return false;
		final Object this$clinchAmount = this.getClinchAmount();
		final Object other$clinchAmount = other.getClinchAmount();
		if (this$clinchAmount == null ? other$clinchAmount != null : !this$clinchAmount.equals(other$clinchAmount))
			return false;
		final Object this$isMissingItemQuoting = this.getIsMissingItemQuoting();
		final Object other$isMissingItemQuoting = other.getIsMissingItemQuoting();
		if (this$isMissingItemQuoting == null ? other$isMissingItemQuoting != null : !this$isMissingItemQuoting.equals(other$isMissingItemQuoting))
			return false;
		final Object this$isMissingItemQuotingStr = this.getIsMissingItemQuotingStr();
		final Object other$isMissingItemQuotingStr = other.getIsMissingItemQuotingStr();
		if (this$isMissingItemQuotingStr == null ? other$isMissingItemQuotingStr != null : !this$isMissingItemQuotingStr.equals(other$isMissingItemQuotingStr))
			return false;
		// Reaching here means all nine fields matched; any mismatch above has already returned
		// false.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BonQryNegotiationSelectionResultsRspBoNegotiationSupplierList;
	}

	@Override
	public int hashCode() {
		// Each field adds result*59 plus its hash, or 43 for null. With supplierName null the
		// result is 1*59+43 = 102, and with winningTheBid also null it is 102*59+43 = 6061.
		// Overflow wraps silently, and BigDecimal hashes depend on scale, matching equals.
		final int PRIME = 59;
		int result = 1;
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $winningTheBid = this.getWinningTheBid();
		result = result * PRIME + ($winningTheBid == null ? 43 : $winningTheBid.hashCode());
		final Object $winningTheBidStr = this.getWinningTheBidStr();
		result = result * PRIME + ($winningTheBidStr == null ? 43 : $winningTheBidStr.hashCode());
		final Object $selectedStr = this.getSelectedStr();
		result = result * PRIME + ($selectedStr == null ? 43 : $selectedStr.hashCode());
		final Object $quoteAmount = this.getQuoteAmount();
		result = result * PRIME + ($quoteAmount == null ? 43 : $quoteAmount.hashCode());
		final Object $clarifyAmount = this.getClarifyAmount();
		result = result * PRIME + ($clarifyAmount == null ? 43 : $clarifyAmount.hashCode());
		final Object $clinchAmount = this.getClinchAmount();
		result = result * PRIME + ($clinchAmount == null ? 43 : $clinchAmount.hashCode());
		final Object $isMissingItemQuoting = this.getIsMissingItemQuoting();
		result = result * PRIME + ($isMissingItemQuoting == null ? 43 : $isMissingItemQuoting.hashCode());
		final Object $isMissingItemQuotingStr = this.getIsMissingItemQuotingStr();
		result = result * PRIME + ($isMissingItemQuotingStr == null ? 43 : $isMissingItemQuotingStr.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenates all nine fields, printing nulls as "null" and amounts by
		// BigDecimal.toString.
		return "BonQryNegotiationSelectionResultsRspBoNegotiationSupplierList(supplierName=" + this.getSupplierName() + ", winningTheBid=" + this.getWinningTheBid() + ", winningTheBidStr=" + this.getWinningTheBidStr() + ", selectedStr=" + this.getSelectedStr() + ", quoteAmount=" + this.getQuoteAmount() + ", clarifyAmount=" + this.getClarifyAmount() + ", clinchAmount=" + this.getClinchAmount() + ", isMissingItemQuoting=" + this.getIsMissingItemQuoting() + ", isMissingItemQuotingStr=" + this.getIsMissingItemQuotingStr() + ")";
	}
}
