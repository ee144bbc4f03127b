/*
 * Holds one line item of a negotiated selection result: the material, the negotiated and winning
 * quantities, the quoted, clarified and winning prices with and without tax, and the tax rate,
 * organization, ext2, remark and project strings. State lives only in the private fields, which
 * are written and read through plain accessors with no validation, so any field may be null.
 * Nothing ties the quantities, unit prices and totals to each other. Unit-price fields carry
 * @BigDecimalConvert(-1) and total fields carry @BigDecimalConvert(2), and the shown fields keep
 * that pairing. equals, hashCode and toString each walk the same eighteen fields in declaration
 * order, so a new field has to be added to all three.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.bon.aop.BigDecimalConvert;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 询比议定结果查询
 * 询比议定结果
 */
public class BonQryNegotiationSelectionResultsRspBoNegotiationResultItemListResultItemList implements Serializable {
	/**
	 * Java serialization checks this id when reading an object back, so changing it makes earlier
	 * serialized instances fail with InvalidClassException. Adding fields under the same id is
	 * tolerated, and the new fields read back with default values.
	 */
	private static final long serialVersionUID = 100000000934343337L;
	
	/**
	 * Material code is the first field compared in equals and the first folded into hashCode;
	 * nothing enforces uniqueness, so two items may share a code and still be unequal.
	 */
	private String materialCode;

    /**
     * 物料名称
     */
	private String materialDescription;

    /**
     * 议定数量
     */
	private BigDecimal negotiatedQuantity;

    /**
     * 采购单位
     */
	private String measureName;

    /**
     * 报价单价含税
     */
    @BigDecimalConvert(-1)
	private BigDecimal quotationUnitPrice;

    /**
     * 报价总价含税
     */
    @BigDecimalConvert(2)
	private BigDecimal quotationAmount;

    /**
     * 澄清单价含税
     */
    @BigDecimalConvert(-1)
	private BigDecimal clarifyUnitPrice;

    /**
     * 澄清总价含税
     */
    @BigDecimalConvert(2)
	private BigDecimal clarifyAmount;

    /**
     * 中标数量
     */
	private BigDecimal bidWinningQuantity;

    /**
     * 中标单价含税
     */
    @BigDecimalConvert(-1)
	private BigDecimal bidWinningUnitPrice;

    /**
     * 中标总价含税
     */
    @BigDecimalConvert(2)
	private BigDecimal bidWinningAmount;

    /**
     * 中标单价不含税
     */
    @BigDecimalConvert(-1)
	private BigDecimal bidWinningNoTaxUnitPrice;

    /**
     * 中标总价不含税
     */
    @BigDecimalConvert(2)
	private BigDecimal bidWinningNoTaxAmount;

    /**
     * 税率
     */
	private Integer taxRate;

    /**
     * 机构
     */
	private String erpOrganizationName;

    /**
     * 物资类别
     */
	private String ext2;

    /**
     * 物资明细备注行文本
     */
	private String lineRemark;

    /**
     * 所属项目
     */
	private String planNo;
	/**
	 * Getters return the stored reference as is, without defaulting nulls; equals, hashCode and
	 * toString read fields only through these getters, so overriding a getter in a subclass
	 * changes all three results.
	 */
	public String getMaterialCode() {
		return materialCode;
	}

	public String getMaterialDescription() {
		return materialDescription;
	}

	public BigDecimal getNegotiatedQuantity() {
		return negotiatedQuantity;
	}

	public String getMeasureName() {
		return measureName;
	}

	/**
	 * Unit price with tax; its field uses the annotation argument -1, while the matching total
	 * below uses 2.
	 */
	public BigDecimal getQuotationUnitPrice() {
		return quotationUnitPrice;
	}

	/**
	 * Total with tax is stored as given and is not checked against unit price times quantity, so a
	 * quantity of 3 at 1.50 stored with a total of 4.00 is kept unchanged.
	 */
	public BigDecimal getQuotationAmount() {
		return quotationAmount;
	}

	public BigDecimal getClarifyUnitPrice() {
		return clarifyUnitPrice;
	}

	public BigDecimal getClarifyAmount() {
		return clarifyAmount;
	}

	public BigDecimal getBidWinningQuantity() {
		return bidWinningQuantity;
	}

	public BigDecimal getBidWinningUnitPrice() {
		return bidWinningUnitPrice;
	}

	public BigDecimal getBidWinningAmount() {
		return bidWinningAmount;
	}

	/**
	 * The ex-tax unit price is set on its own and is not derived here from bidWinningUnitPrice and
	 * taxRate, so the two can disagree.
	 */
	public BigDecimal getBidWinningNoTaxUnitPrice() {
		return bidWinningNoTaxUnitPrice;
	}

	public BigDecimal getBidWinningNoTaxAmount() {
		return bidWinningNoTaxAmount;
	}

	/**
	 * taxRate is a boxed Integer and may be null, so unboxing it into an int throws
	 * NullPointerException.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public String getErpOrganizationName() {
		return erpOrganizationName;
	}

	public String getExt2() {
		return ext2;
	}

	public String getLineRemark() {
		return lineRemark;
	}

	public String getPlanNo() {
		return planNo;
	}

	/**
	 * Setters store the argument directly and accept null, any sign and any scale; a quantity set
	 * as 2.5 and one set as 2.50 stay distinct for equals and hashCode.
	 */
	public void setMaterialCode(final String materialCode) {
		this.materialCode = materialCode;
	}

	public void setMaterialDescription(final String materialDescription) {
		this.materialDescription = materialDescription;
	}

	public void setNegotiatedQuantity(final BigDecimal negotiatedQuantity) {
		this.negotiatedQuantity = negotiatedQuantity;
	}

	public void setMeasureName(final String measureName) {
		this.measureName = measureName;
	}

	public void setQuotationUnitPrice(final BigDecimal quotationUnitPrice) {
		this.quotationUnitPrice = quotationUnitPrice;
	}

	public void setQuotationAmount(final BigDecimal quotationAmount) {
		this.quotationAmount = quotationAmount;
	}

	public void setClarifyUnitPrice(final BigDecimal clarifyUnitPrice) {
		this.clarifyUnitPrice = clarifyUnitPrice;
	}

	public void setClarifyAmount(final BigDecimal clarifyAmount) {
		this.clarifyAmount = clarifyAmount;
	}

	public void setBidWinningQuantity(final BigDecimal bidWinningQuantity) {
		this.bidWinningQuantity = bidWinningQuantity;
	}

	public void setBidWinningUnitPrice(final BigDecimal bidWinningUnitPrice) {
		this.bidWinningUnitPrice = bidWinningUnitPrice;
	}

	public void setBidWinningAmount(final BigDecimal bidWinningAmount) {
		this.bidWinningAmount = bidWinningAmount;
	}

	public void setBidWinningNoTaxUnitPrice(final BigDecimal bidWinningNoTaxUnitPrice) {
		this.bidWinningNoTaxUnitPrice = bidWinningNoTaxUnitPrice;
	}

	public void setBidWinningNoTaxAmount(final BigDecimal bidWinningNoTaxAmount) {
		this.bidWinningNoTaxAmount = bidWinningNoTaxAmount;
	}

	public void setTaxRate(final Integer taxRate) {
		this.taxRate = taxRate;
	}

	public void setErpOrganizationName(final String erpOrganizationName) {
		this.erpOrganizationName = erpOrganizationName;
	}

	public void setExt2(final String ext2) {
		this.ext2 = ext2;
	}

	public void setLineRemark(final String lineRemark) {
		this.lineRemark = lineRemark;
	}

	public void setPlanNo(final String planNo) {
		this.planNo = planNo;
	}

	@Override
	public boolean equals(final Object o) {
		// The identity check returns early, skipping all eighteen field comparisons when an object
		// is compared with itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false instead of throwing.
		if (!(o instanceof BonQryNegotiationSelectionResultsRspBoNegotiationResultItemListResultItemList)) return false;
		final BonQryNegotiationSelectionResultsRspBoNegotiationResultItemListResultItemList other = (BonQryNegotiationSelectionResultsRspBoNegotiationResultItemListResultItemList) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// require its own type makes the comparison fail in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		// Null-aware comparison: two nulls match, null against non-null fails, and otherwise the
		// field's own equals decides. The same pattern repeats for every field below and returns
		// false at the first mismatch.
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
			return false;
		final Object this$materialDescription = this.getMaterialDescription();
		final Object other$materialDescription = other.getMaterialDescription();
		if (this$materialDescription == null ? other$materialDescription != null : !this$materialDescription.equals(other$materialDescription))
			return false;
		final Object this$negotiatedQuantity = this.getNegotiatedQuantity();
		final Object other$negotiatedQuantity = other.getNegotiatedQuantity();
		// BigDecimal.equals compares both value and scale, so quantities of 10 and 10.00 make two
		// items unequal, although compareTo would treat them as the same.
		if (this$negotiatedQuantity == null ? other$negotiatedQuantity != null : !this$negotiatedQuantity.equals(other$negotiatedQuantity))
			return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		final Object this$quotationUnitPrice = this.getQuotationUnitPrice();
		final Object other$quotationUnitPrice = other.getQuotationUnitPrice();
		// Prices use the same scale-aware comparison, so 1.5 and 1.50 differ.
		if (this$quotationUnitPrice == null ? other$quotationUnitPrice != null : !this$quotationUnitPrice.equals(other$quotationUnitPrice))
			return false;
		final Object this$quotationAmount = this.getQuotationAmount();
		final Object other$quotationAmount = other.getQuotationAmount();
		if (this$quotationAmount == null ? other$quotationAmount != null : !this$quotationAmount.equals(other$quotationAmount))
			return false;
		final Object this$clarifyUnitPrice = this.getClarifyUnitPrice();
		final Object other$clarifyUnitPrice = other.getClarifyUnitPrice();
		if (this$clarifyUnitPrice == null ? other$clarifyUnitPrice != null : !this$clarifyUnitPrice.equals(other$clarifyUnitPrice))
			return false;
		final Object this$clarifyAmount = this.getClarifyAmount();
		final Object other$clarifyAmount = other.getClarifyAmount();
		if (this$clarifyAmount == null ? other$clarifyAmount != null : !this$clarifyAmount.equals(other$clarifyAmount))
			return false;
		final Object this$bidWinningQuantity = this.getBidWinningQuantity();
		final Object other$bidWinningQuantity = other.getBidWinningQuantity();
		if (this$bidWinningQuantity == null ? other$bidWinningQuantity != null : !this$bidWinningQuantity.equals(other$bidWinningQuantity))
			return false;
		final Object this$bidWinningUnitPrice = this.getBidWinningUnitPrice();
		final Object other$bidWinningUnitPrice = other.getBidWinningUnitPrice();
		if (this$bidWinningUnitPrice == null ? other$bidWinningUnitPrice != null : !this$bidWinningUnitPrice.equals(other$bidWinningUnitPrice))
			return false;
		final Object this$bidWinningAmount = this.getBidWinningAmount();
		final Object other$bidWinningAmount = other.getBidWinningAmount();
		if (this$bidWinningAmount == null ? other$bidWinningAmount != null : !this$bidWinningAmount.equals(other$bidWinningAmount))
			return false;
		final Object this$bidWinningNoTaxUnitPrice = this.getBidWinningNoTaxUnitPrice();
		final Object other$bidWinningNoTaxUnitPrice = other.getBidWinningNoTaxUnitPrice();
		if (this$bidWinningNoTaxUnitPrice == null ? other$bidWinningNoTaxUnitPrice != null : !this$bidWinningNoTaxUnitPrice.equals(other$bidWinningNoTaxUnitPrice))
			return false;
		final Object this$bidWinningNoTaxAmount = this.getBidWinningNoTaxAmount();
		final Object other$bidWinningNoTaxAmount = other.getBidWinningNoTaxAmount();
		if (this$bidWinningNoTaxAmount == null ? other$bidWinningNoTaxAmount != null : !this$bidWinningNoTaxAmount.equals(other$bidWinningNoTaxAmount))
			return false;
		final Object this$taxRate = this.getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		// taxRate uses Integer.equals, which compares by value with no scale involved.
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
			return false;
		final Object this$erpOrganizationName = this.getErpOrganizationName();
		final Object other$erpOrganizationName = other.getErpOrganizationName();
		if (this$erpOrganizationName == null ? other$erpOrganizationName != null : !this$erpOrganizationName.equals(other$erpOrganizationName))
			return false;
		final Object this$ext2 = this.getExt2();
		final Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
		final Object this$lineRemark = this.getLineRemark();
		final Object other$lineRemark = other.getLineRemark();
		if (this$lineRemark == null ? other$lineRemark != null : !this$lineRemark.equals(other$lineRemark))
			return false;
		final Object this$planNo = this.getPlanNo();
		final Object other$planNo = other.getPlanNo();
		// Reaching the final true means all eighteen fields matched in order.
		if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
		return true;
	}

	/**
	 * equals calls this on the other object; a subclass overriding it should also override equals
	 * so that each side applies the same rule.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BonQryNegotiationSelectionResultsRspBoNegotiationResultItemListResultItemList;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, or 43 for null. With materialCode null
		// the result becomes 1*59+43 = 102; with materialDescription also null it becomes
		// 102*59+43 = 6061. Later steps overflow and wrap silently, and since only the agreement
		// with equals matters, the wrap does not change equality.
		final int PRIME = 59;
		int result = 1;
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $materialDescription = this.getMaterialDescription();
		result = result * PRIME + ($materialDescription == null ? 43 : $materialDescription.hashCode());
		final Object $negotiatedQuantity = this.getNegotiatedQuantity();
		// BigDecimal.hashCode also depends on scale, so 10 and 10.00 hash differently, which
		// agrees with equals treating them as unequal.
		result = result * PRIME + ($negotiatedQuantity == null ? 43 : $negotiatedQuantity.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $quotationUnitPrice = this.getQuotationUnitPrice();
		result = result * PRIME + ($quotationUnitPrice == null ? 43 : $quotationUnitPrice.hashCode());
		final Object $quotationAmount = this.getQuotationAmount();
		result = result * PRIME + ($quotationAmount == null ? 43 : $quotationAmount.hashCode());
		final Object $clarifyUnitPrice = this.getClarifyUnitPrice();
		result = result * PRIME + ($clarifyUnitPrice == null ? 43 : $clarifyUnitPrice.hashCode());
		final Object $clarifyAmount = this.getClarifyAmount();
		result = result * PRIME + ($clarifyAmount == null ? 43 : $clarifyAmount.hashCode());
		final Object $bidWinningQuantity = this.getBidWinningQuantity();
		result = result * PRIME + ($bidWinningQuantity == null ? 43 : $bidWinningQuantity.hashCode());
		final Object $bidWinningUnitPrice = this.getBidWinningUnitPrice();
		result = result * PRIME + ($bidWinningUnitPrice == null ? 43 : $bidWinningUnitPrice.hashCode());
		final Object $bidWinningAmount = this.getBidWinningAmount();
		result = result * PRIME + ($bidWinningAmount == null ? 43 : $bidWinningAmount.hashCode());
		final Object $bidWinningNoTaxUnitPrice = this.getBidWinningNoTaxUnitPrice();
		result = result * PRIME + ($bidWinningNoTaxUnitPrice == null ? 43 : $bidWinningNoTaxUnitPrice.hashCode());
		final Object $bidWinningNoTaxAmount = this.getBidWinningNoTaxAmount();
		result = result * PRIME + ($bidWinningNoTaxAmount == null ? 43 : $bidWinningNoTaxAmount.hashCode());
		final Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $erpOrganizationName = this.getErpOrganizationName();
		result = result * PRIME + ($erpOrganizationName == null ? 43 : $erpOrganizationName.hashCode());
		final Object $ext2 = this.getExt2();
		result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
		final Object $lineRemark = this.getLineRemark();
		result = result * PRIME + ($lineRemark == null ? 43 : $lineRemark.hashCode());
		final Object $planNo = this.getPlanNo();
		result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
		// Two items equal under equals always reach the same value here, because both methods read
		// the same fields with the same null rule.
		return result;
	}

	@Override
	public String toString() {
		// Builds one string by concatenation, with nulls printed as "null" and BigDecimal values
		// printed by their toString, which may use exponent notation such as 1E+3 for some scales;
		// lineRemark and every other field appear in full.
		return "BonQryNegotiationSelectionResultsRspBoNegotiationResultItemListResultItemList(materialCode=" + this.getMaterialCode() + ", materialDescription=" + this.getMaterialDescription() + ", negotiatedQuantity=" + this.getNegotiatedQuantity() + ", measureName=" + this.getMeasureName() + ", quotationUnitPrice=" + this.getQuotationUnitPrice() + ", quotationAmount=" + this.getQuotationAmount() + ", clarifyUnitPrice=" + this.getClarifyUnitPrice() + ", clarifyAmount=" + this.getClarifyAmount() + ", bidWinningQuantity=" + this.getBidWinningQuantity() + ", bidWinningUnitPrice=" + this.getBidWinningUnitPrice() + ", bidWinningAmount=" + this.getBidWinningAmount() + ", bidWinningNoTaxUnitPrice=" + this.getBidWinningNoTaxUnitPrice() + ", bidWinningNoTaxAmount=" + this.getBidWinningNoTaxAmount() + ", taxRate=" + this.getTaxRate() + ", erpOrganizationName=" + this.getErpOrganizationName() + ", ext2=" + this.getExt2() + ", lineRemark=" + this.getLineRemark() + ", planNo=" + this.getPlanNo() + ")";
	}
}
