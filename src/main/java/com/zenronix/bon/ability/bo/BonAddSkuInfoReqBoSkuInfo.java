/*
 * Holds one SKU line of a request as a serializable record of 21 fields: prices and amounts with
 * and without tax, an integer tax rate, String identifiers and names for the SKU, commodity and
 * supplier, and Long ids tying the line to negotiation, quotation and result items. Setters store
 * whatever they receive, with no checks or copying, and getters return it unchanged. equals,
 * hashCode and toString read all 21 fields through the getters rather than the fields, so a
 * subclass that overrides a getter changes all three. equals and hashCode cover the same fields in
 * the same order, so equal objects always get equal hash codes in sets and map keys.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * biz - sku列表
 * 
 */
public class BonAddSkuInfoReqBoSkuInfo implements Serializable {

	/**
	 * Fixed serialization version; Java serialization refuses a stream whose stored value differs,
	 * so changing it stops objects written earlier from being read back.
	 */
	private static final long serialVersionUID = 100000000741934443L;
	
	/**
	 * Kept as BigDecimal so the decimal digits stay exact; BigDecimal equality also compares
	 * scale, which matters in equals below.
	 */
	private BigDecimal price;

	/**
	 * Nothing in this class derives amount from price or any quantity, so the caller must keep the
	 * two consistent.
	 */
	private BigDecimal amount;

	/**
	 * The three negotiation ids are independent nullable Longs; the class does not check that they
	 * belong together.
	 */
	private Long negotiationItemId;

	private Long negotiationId;

	private Long negotiationPackageId;

	/**
	 * Nothing here derives the tax-exclusive values from price, amount and taxRate, so the caller
	 * must keep all five consistent.
	 */
	private BigDecimal priceTaxExclusive;

	private BigDecimal amountTaxExclusive;

	/**
	 * Held as Integer, so only whole-number rates fit; null means unset and is accepted here like
	 * in every other field.
	 */
	private Integer taxRate;

	private String skuMainPicUrl;

	/**
	 * The SKU and commodity ids are Strings while the supplier id is a Long; Strings compare by
	 * content, so "7" and "07" count as different ids.
	 */
	private String skuId;

	private String skuCode;

	private String skuName;

	private String skuExtSkuId;

	private String commodityId;

	private String commodityCode;

	private String commodityName;

	/**
	 * Long ids compare by value in equals, not by reference, so two separately boxed 1000L values
	 * still match.
	 */
	private Long supplierId;

	private String supplierCode;

	private String supplierName;

	private Long quotationItemId;

	private Long resultItemId;

	/**
	 * Getters hand out the stored reference itself; BigDecimal, String, Long and Integer are
	 * immutable, so callers cannot change this object through what they get back.
	 */
	public BigDecimal getPrice() {
		return price;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public Long getNegotiationItemId() {
		return negotiationItemId;
	}

	public Long getNegotiationId() {
		return negotiationId;
	}

	public Long getNegotiationPackageId() {
		return negotiationPackageId;
	}

	public BigDecimal getPriceTaxExclusive() {
		return priceTaxExclusive;
	}

	public BigDecimal getAmountTaxExclusive() {
		return amountTaxExclusive;
	}

	public Integer getTaxRate() {
		return taxRate;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public String getSkuId() {
		return skuId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getSkuExtSkuId() {
		return skuExtSkuId;
	}

	public String getCommodityId() {
		return commodityId;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public String getCommodityName() {
		return commodityName;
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

	public Long getQuotationItemId() {
		return quotationItemId;
	}

	public Long getResultItemId() {
		return resultItemId;
	}

	/**
	 * Setters accept null and any value, including negative prices or rates; no validation happens
	 * in this class.
	 */
	public void setPrice(final BigDecimal price) {
		this.price = price;
	}

	public void setAmount(final BigDecimal amount) {
		this.amount = amount;
	}

	public void setNegotiationItemId(final Long negotiationItemId) {
		this.negotiationItemId = negotiationItemId;
	}

	public void setNegotiationId(final Long negotiationId) {
		this.negotiationId = negotiationId;
	}

	public void setNegotiationPackageId(final Long negotiationPackageId) {
		this.negotiationPackageId = negotiationPackageId;
	}

	public void setPriceTaxExclusive(final BigDecimal priceTaxExclusive) {
		this.priceTaxExclusive = priceTaxExclusive;
	}

	public void setAmountTaxExclusive(final BigDecimal amountTaxExclusive) {
		this.amountTaxExclusive = amountTaxExclusive;
	}

	public void setTaxRate(final Integer taxRate) {
		this.taxRate = taxRate;
	}

	public void setSkuMainPicUrl(final String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}

	public void setSkuCode(final String skuCode) {
		this.skuCode = skuCode;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setSkuExtSkuId(final String skuExtSkuId) {
		this.skuExtSkuId = skuExtSkuId;
	}

	public void setCommodityId(final String commodityId) {
		this.commodityId = commodityId;
	}

	public void setCommodityCode(final String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public void setCommodityName(final String commodityName) {
		this.commodityName = commodityName;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierCode(final String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setQuotationItemId(final Long quotationItemId) {
		this.quotationItemId = quotationItemId;
	}

	public void setResultItemId(final Long resultItemId) {
		this.resultItemId = resultItemId;
	}

	/**
	 * Compares the fields in declaration order and returns false at the first difference; two
	 * nulls count as equal, a null against a value as unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference skips all 21 comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without an exception.
		if (!(o instanceof BonAddSkuInfoReqBoSkuInfo)) return false;
		final BonAddSkuInfoReqBoSkuInfo other = (BonAddSkuInfoReqBoSkuInfo) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// demand its own type then refuses equality with a plain instance from either side, which
		// keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// BigDecimal.equals compares scale as well as value, so price 1.0 against 1.00 makes the
		// objects unequal even though compareTo would call the numbers the same.
		final Object this$price = this.getPrice();
		final Object other$price = other.getPrice();
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		final Object this$amount = this.getAmount();
		final Object other$amount = other.getAmount();
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
		final Object this$negotiationItemId = this.getNegotiationItemId();
		final Object other$negotiationItemId = other.getNegotiationItemId();
		if (this$negotiationItemId == null ? other$negotiationItemId != null : !this$negotiationItemId.equals(other$negotiationItemId)) return false;
		final Object this$negotiationId = this.getNegotiationId();
		final Object other$negotiationId = other.getNegotiationId();
		if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId)) return false;
		final Object this$negotiationPackageId = this.getNegotiationPackageId();
		final Object other$negotiationPackageId = other.getNegotiationPackageId();
		if (this$negotiationPackageId == null ? other$negotiationPackageId != null : !this$negotiationPackageId.equals(other$negotiationPackageId)) return false;
		final Object this$priceTaxExclusive = this.getPriceTaxExclusive();
		final Object other$priceTaxExclusive = other.getPriceTaxExclusive();
		if (this$priceTaxExclusive == null ? other$priceTaxExclusive != null : !this$priceTaxExclusive.equals(other$priceTaxExclusive)) return false;
		final Object this$amountTaxExclusive = this.getAmountTaxExclusive();
		final Object other$amountTaxExclusive = other.getAmountTaxExclusive();
		if (this$amountTaxExclusive == null ? other$amountTaxExclusive != null : !this$amountTaxExclusive.equals(other$amountTaxExclusive)) return false;
		// Integer.equals compares values, so a taxRate of 13 boxed in two places still matches.
		final Object this$taxRate = this.getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
		final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
		if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$skuCode = this.getSkuCode();
		final Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$skuExtSkuId = this.getSkuExtSkuId();
		final Object other$skuExtSkuId = other.getSkuExtSkuId();
		if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId)) return false;
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) return false;
		final Object this$commodityCode = this.getCommodityCode();
		final Object other$commodityCode = other.getCommodityCode();
		if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode)) return false;
		final Object this$commodityName = this.getCommodityName();
		final Object other$commodityName = other.getCommodityName();
		if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
		final Object this$quotationItemId = this.getQuotationItemId();
		final Object other$quotationItemId = other.getQuotationItemId();
		if (this$quotationItemId == null ? other$quotationItemId != null : !this$quotationItemId.equals(other$quotationItemId)) return false;
		final Object this$resultItemId = this.getResultItemId();
		final Object other$resultItemId = other.getResultItemId();
		// Last pair compared; reaching the return below means all 21 pairs matched.
		if (this$resultItemId == null ? other$resultItemId != null : !this$resultItemId.equals(other$resultItemId)) return false;
		return true;
	}

	/**
	 * True for this class and every subclass; equals calls it on the other object so a subclass
	 * can narrow it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BonAddSkuInfoReqBoSkuInfo;
	}

	@Override
	public int hashCode() {
		// Each field adds in as result = result * 59 + fieldHash, in the same order as equals,
		// with 43 standing for a null field.
		final int PRIME = 59;
		// Starting from 1, a null price gives 1 * 59 + 43 = 102 after the first step.
		int result = 1;
		final Object $price = this.getPrice();
		// BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently, which
		// matches equals.
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		final Object $amount = this.getAmount();
		result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
		final Object $negotiationItemId = this.getNegotiationItemId();
		result = result * PRIME + ($negotiationItemId == null ? 43 : $negotiationItemId.hashCode());
		final Object $negotiationId = this.getNegotiationId();
		result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
		final Object $negotiationPackageId = this.getNegotiationPackageId();
		result = result * PRIME + ($negotiationPackageId == null ? 43 : $negotiationPackageId.hashCode());
		final Object $priceTaxExclusive = this.getPriceTaxExclusive();
		result = result * PRIME + ($priceTaxExclusive == null ? 43 : $priceTaxExclusive.hashCode());
		final Object $amountTaxExclusive = this.getAmountTaxExclusive();
		result = result * PRIME + ($amountTaxExclusive == null ? 43 : $amountTaxExclusive.hashCode());
		final Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $skuMainPicUrl = this.getSkuMainPicUrl();
		result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $skuCode = this.getSkuCode();
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $skuExtSkuId = this.getSkuExtSkuId();
		result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $commodityCode = this.getCommodityCode();
		result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
		final Object $commodityName = this.getCommodityName();
		result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $quotationItemId = this.getQuotationItemId();
		result = result * PRIME + ($quotationItemId == null ? 43 : $quotationItemId.hashCode());
		final Object $resultItemId = this.getResultItemId();
		// After 21 multiplications by 59 the int wraps around silently; that is harmless for a
		// hash, since only agreement with equals matters.
		result = result * PRIME + ($resultItemId == null ? 43 : $resultItemId.hashCode());
		return result;
	}

	/**
	 * One-line text of all 21 fields in declaration order; null fields print as "null" and
	 * BigDecimal values through their own toString.
	 */
	@Override
	public String toString() {
		// Every field, including names and the picture URL, is printed as stored, so anything that
		// logs this string carries them in full.
		return "BonAddSkuInfoReqBoSkuInfo(price=" + this.getPrice() + ", amount=" + this.getAmount() + ", negotiationItemId=" + this.getNegotiationItemId() + ", negotiationId=" + this.getNegotiationId() + ", negotiationPackageId=" + this.getNegotiationPackageId() + ", priceTaxExclusive=" + this.getPriceTaxExclusive() + ", amountTaxExclusive=" + this.getAmountTaxExclusive() + ", taxRate=" + this.getTaxRate() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", commodityId=" + this.getCommodityId() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", quotationItemId=" + this.getQuotationItemId() + ", resultItemId=" + this.getResultItemId() + ")";
	}
}
