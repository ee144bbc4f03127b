/*
 * Holds one supplier's entry in a quote summary as a serializable value object: negotiation and
 * supplier ids, the supplier's contact details, three BigDecimal amounts, a nested list of
 * quotation item rows and a free-text description. The setters and getters only store and return
 * field references, with no validation, defaulting or copying. equals, hashCode and toString each
 * read all twelve fields through the getters in declaration order, which keeps equality and
 * hashing consistent with each other. canEqual lets a subclass that overrides it refuse equality
 * with this class, so equals stays symmetric across the hierarchy.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class BonQuerySummaryOfSupplierQuotesRspBoSupQuoList implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing it makes
	 * streams written with the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 100000000969156387L;
	private Long  negotiationSupplierId;
	private Long  negotiationId;
	private Long  supplierId;
	private String  supplierCode;
	private String  supplierName;
	private String  supplierContact;
	private String  supplierPhoneNumber;
	/**
	 * The three amounts are compared in equals with BigDecimal.equals, which also compares scale,
	 * so a quote of 1.0 and one of 1.00 make two otherwise identical objects unequal and give them
	 * different hash codes.
	 */
	private BigDecimal quoteAmount;
	private BigDecimal clarifyAmount;
	private BigDecimal clinchAmount;
	private List<BonQuerySummaryOfSupplierQuotesRspBoSupQuoListQuotationItemList> quotationItemList;// 供应商报价单明细项信息
	private String  quoteDesc;
	
	public Long getNegotiationSupplierId() {
		return negotiationSupplierId;
	}
	public Long getNegotiationId() {
		return negotiationId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public String getSupplierCode() {
		return supplierCode;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public String getSupplierContact() {
		return supplierContact;
	}
	public String getSupplierPhoneNumber() {
		return supplierPhoneNumber;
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
	/**
	 * Returns the stored list itself, so a caller that adds or removes items changes this object's
	 * equality and hash code; a changed hash strands the object if it is already a key in a
	 * hash-based collection.
	 */
	public List<BonQuerySummaryOfSupplierQuotesRspBoSupQuoListQuotationItemList> getQuotationItemList() {
		return quotationItemList;
	}
	public String getQuoteDesc() {
		return quoteDesc;
	}
	public void setNegotiationSupplierId(Long negotiationSupplierId) {
		this.negotiationSupplierId = negotiationSupplierId;
	}
	public void setNegotiationId(Long negotiationId) {
		this.negotiationId = negotiationId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public void setSupplierContact(String supplierContact) {
		this.supplierContact = supplierContact;
	}
	public void setSupplierPhoneNumber(String supplierPhoneNumber) {
		this.supplierPhoneNumber = supplierPhoneNumber;
	}
	public void setQuoteAmount(BigDecimal quoteAmount) {
		this.quoteAmount = quoteAmount;
	}
	public void setClarifyAmount(BigDecimal clarifyAmount) {
		this.clarifyAmount = clarifyAmount;
	}
	public void setClinchAmount(BigDecimal clinchAmount) {
		this.clinchAmount = clinchAmount;
	}
	public void setQuotationItemList(
			List<BonQuerySummaryOfSupplierQuotesRspBoSupQuoListQuotationItemList> quotationItemList) {
		this.quotationItemList = quotationItemList;
	}
	public void setQuoteDesc(String quoteDesc) {
		this.quoteDesc = quoteDesc;
	}
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object is always equal to itself, so the field-by-field comparison
		// is skipped.
		if (o == this) return true;
		if (!(o instanceof BonQuerySummaryOfSupplierQuotesRspBoSupQuoList)) return false;
		final BonQuerySummaryOfSupplierQuotesRspBoSupQuoList other = (BonQuerySummaryOfSupplierQuotesRspBoSupQuoList) o;
		// Asks the other object whether it accepts this one; a subclass whose canEqual only
		// accepts its own type makes the comparison false in both directions, not just one.
		if (!other.canEqual(this)) return false;
		final Object this$negotiationSupplierId = this.getNegotiationSupplierId();
		final Object other$negotiationSupplierId = other.getNegotiationSupplierId();
		// Null-safe comparison used for every field: two nulls count as equal, exactly one null
		// makes the objects unequal, otherwise the field's own equals decides.
		if (this$negotiationSupplierId == null ? other$negotiationSupplierId != null : !this$negotiationSupplierId.equals(other$negotiationSupplierId))
			return false;
		final Object this$negotiationId = this.getNegotiationId();
		final Object other$negotiationId = other.getNegotiationId();
		if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$supplierContact = this.getSupplierContact();
		final Object other$supplierContact = other.getSupplierContact();
		if (this$supplierContact == null ? other$supplierContact != null : !this$supplierContact.equals(other$supplierContact))
			return false;
		final Object this$supplierPhoneNumber = this.getSupplierPhoneNumber();
		final Object other$supplierPhoneNumber = other.getSupplierPhoneNumber();
		if (this$supplierPhoneNumber == null ? other$supplierPhoneNumber != null : !this$supplierPhoneNumber.equals(other$supplierPhoneNumber))
			return false;
		final Object this$quoteAmount = this.getQuoteAmount();
		final Object other$quoteAmount = other.getQuoteAmount();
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
		final Object this$quotationItemList = this.getQuotationItemList();
		final Object other$quotationItemList = other.getQuotationItemList();
		// List.equals requires the same size and pairwise equal elements in the same order, so
		// this result depends on the item class's equals and on item ordering.
		if (this$quotationItemList == null ? other$quotationItemList != null : !this$quotationItemList.equals(other$quotationItemList))
			return false;
		final Object this$quoteDesc = this.getQuoteDesc();
		final Object other$quoteDesc = other.getQuoteDesc();
		if (this$quoteDesc == null ? other$quoteDesc != null : !this$quoteDesc.equals(other$quoteDesc)) return false;
		// Reached only when all twelve fields matched.
		return true;
	}
	/**
	 * Must stay consistent with equals: a subclass that adds fields to equals should override this
	 * to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {return other instanceof BonQuerySummaryOfSupplierQuotesRspBoSupQuoList;}
	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
		// field's hash, or 43 when it is null; with the first two fields null the running value
		// goes 1*59+43 = 102, then 102*59+43 = 6061. Overflow wraps silently, which is harmless
		// because only the spread of values matters, and any field added to equals must be added
		// here too.
		final int PRIME = 59;
		int result = 1;
		final Object $negotiationSupplierId = this.getNegotiationSupplierId();
		result = result * PRIME + ($negotiationSupplierId == null ? 43 : $negotiationSupplierId.hashCode());
		final Object $negotiationId = this.getNegotiationId();
		result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $supplierContact = this.getSupplierContact();
		result = result * PRIME + ($supplierContact == null ? 43 : $supplierContact.hashCode());
		final Object $supplierPhoneNumber = this.getSupplierPhoneNumber();
		result = result * PRIME + ($supplierPhoneNumber == null ? 43 : $supplierPhoneNumber.hashCode());
		final Object $quoteAmount = this.getQuoteAmount();
		result = result * PRIME + ($quoteAmount == null ? 43 : $quoteAmount.hashCode());
		final Object $clarifyAmount = this.getClarifyAmount();
		result = result * PRIME + ($clarifyAmount == null ? 43 : $clarifyAmount.hashCode());
		final Object $clinchAmount = this.getClinchAmount();
		result = result * PRIME + ($clinchAmount == null ? 43 : $clinchAmount.hashCode());
		final Object $quotationItemList = this.getQuotationItemList();
		// The list's hash is built from its elements' hash codes in order, so reordering the same
		// items changes this value.
		result = result * PRIME + ($quotationItemList == null ? 43 : $quotationItemList.hashCode());
		final Object $quoteDesc = this.getQuoteDesc();
		result = result * PRIME + ($quoteDesc == null ? 43 : $quoteDesc.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Null fields print as the text null, and the item list prints through its own toString,
		// so the output includes every nested item row and grows with the list.
		return "BonQuerySummaryOfSupplierQuotesRspBoSupQuoList(negotiationSupplierId=" + this.getNegotiationSupplierId() + ", negotiationId=" + this.getNegotiationId() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", supplierContact=" + this.getSupplierContact() + ", supplierPhoneNumber=" + this.getSupplierPhoneNumber() + ", quoteAmount=" + this.getQuoteAmount() + ", clarifyAmount=" + this.getClarifyAmount() + ", clinchAmount=" + this.getClinchAmount() + ", quotationItemList=" + this.getQuotationItemList() + ", quoteDesc=" + this.getQuoteDesc() + ")";
	}
}
