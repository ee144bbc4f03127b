/*
 * Holds one line of a supplier quotation as a serializable bean whose fields, all nullable object
 * types, are filled through setters and read back through getters with no checks or conversions.
 * Equality, hashing and the text form each read every field through its getter, in declaration
 * order, so two items match only when every value matches, the ordinal index included. Because
 * hashCode depends on mutable fields, an instance used as a key in a hash-based collection must
 * not be changed through a setter while it is stored there, or lookups will miss it.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 报价单行项目信息
 */
public class BonQuerySummaryOfSupplierQuotesRspBoSupQuoListQuotationItemList implements Serializable {

    /**
     * Fixed version id for Java serialization; a stream written with one value is rejected with
     * InvalidClassException when read into a class with another, so changing it stops previously
     * serialized items from loading.
     */
    private static final long serialVersionUID = 100000000051493458L;
    /**
     * 报价单行编号
     */
    private Long quotationItemId;
    /**
     * 报价单主键
     */
    private Long quotationId;
    /**
     * 询价编号
     */
    private Long negotiationId;
    /**
     * 询价单行编号
     */
    private Long negotiationItemId;
    /**
     * 询价包id
     */
    private Long negotiationPackageId;
    /**
     * 询价供应商编号
     */
    private Long negotiationSupplierId;
    /**
     * 商品编码
     */
    private String materialCode;
    /**
     * 商品描述
     */
    private String materialDescription;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 租赁单价
     */
    private BigDecimal unitPrice;
    /**
     * 购买单价/员工价
     */
    private BigDecimal unitAmount;
    /**
     * 询价数量
     */
    private BigDecimal negotiatedQuantity;
    /**
     * 具体用途
     */
    private String specificPurpose;
    /**
     * 质量技术要求
     */
    private String qualityTechnicalRequirements;
    /**
     * 质量技术要求描述
     */
    private String qualityTechnicalDesc;
    /**
     * 原厂品牌
     */
    private String originBrand;
    /**
     * 执行标准
     */
    private String executiveStandard;
    /**
     * 商品skuId
     */
    private String skuId;
    /**
     * agr商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 要求交货时限 开始时间
     */
    private String deliveryDateStr;
    /**
     * 要求交货时限 结束时间
     */
    private Integer deliveryDate;
    /**
     * 要求交货时限描述
     */
    private String deliveryDateDesc;

    /**
     * 序号
     */
    private Integer index;

    /**
     * Getters return the stored reference as is; Long, String, Integer and BigDecimal are
     * immutable, so a caller cannot alter this item through a returned value, and a getter returns
     * null when its setter was never called.
     */
    public Long getQuotationItemId() {
        return quotationItemId;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getNegotiationItemId() {
        return negotiationItemId;
    }

    public Long getNegotiationPackageId() {
        return negotiationPackageId;
    }

    public Long getNegotiationSupplierId() {
        return negotiationSupplierId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialDescription() {
        return materialDescription;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * unitPrice and unitAmount are independent values; nothing here derives one from the other or
     * from negotiatedQuantity, so any total must be computed by the caller.
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public BigDecimal getUnitAmount() {
        return unitAmount;
    }

    public BigDecimal getNegotiatedQuantity() {
        return negotiatedQuantity;
    }

    public String getSpecificPurpose() {
        return specificPurpose;
    }

    public String getQualityTechnicalRequirements() {
        return qualityTechnicalRequirements;
    }

    public String getQualityTechnicalDesc() {
        return qualityTechnicalDesc;
    }

    public String getOriginBrand() {
        return originBrand;
    }

    public String getExecutiveStandard() {
        return executiveStandard;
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

    /**
     * deliveryDateStr is text while deliveryDate is an Integer; the two are stored separately and
     * never parsed or cross-checked here.
     */
    public String getDeliveryDateStr() {
        return deliveryDateStr;
    }

    public Integer getDeliveryDate() {
        return deliveryDate;
    }

    public String getDeliveryDateDesc() {
        return deliveryDateDesc;
    }

    /**
     * index takes part in equals and hashCode like every other field, so two otherwise identical
     * lines at different positions are not equal.
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Setters store the argument as given, null included, with no range, format or length check,
     * so ids, prices and quantities have to be validated before they are called.
     */
    public void setQuotationItemId(final Long quotationItemId) {
        this.quotationItemId = quotationItemId;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    /**
     * Ids are not linked to each other: setting negotiationId does not check that
     * negotiationItemId or negotiationPackageId belong to the same negotiation.
     */
    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationItemId(final Long negotiationItemId) {
        this.negotiationItemId = negotiationItemId;
    }

    public void setNegotiationPackageId(final Long negotiationPackageId) {
        this.negotiationPackageId = negotiationPackageId;
    }

    public void setNegotiationSupplierId(final Long negotiationSupplierId) {
        this.negotiationSupplierId = negotiationSupplierId;
    }

    /**
     * materialCode and skuCode are stored independently; setting one neither fills nor checks the
     * other.
     */
    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialDescription(final String materialDescription) {
        this.materialDescription = materialDescription;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * A negative or zero price is accepted as is; its scale is also kept, so a price set as 1.0
     * and one set as 1.00 later compare unequal in equals.
     */
    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setUnitAmount(final BigDecimal unitAmount) {
        this.unitAmount = unitAmount;
    }

    /**
     * Quantity is kept as BigDecimal, so fractional amounts such as 2.5 are accepted and keep
     * their scale for equals and hashCode.
     */
    public void setNegotiatedQuantity(final BigDecimal negotiatedQuantity) {
        this.negotiatedQuantity = negotiatedQuantity;
    }

    public void setSpecificPurpose(final String specificPurpose) {
        this.specificPurpose = specificPurpose;
    }

    public void setQualityTechnicalRequirements(final String qualityTechnicalRequirements) {
        this.qualityTechnicalRequirements = qualityTechnicalRequirements;
    }

    public void setQualityTechnicalDesc(final String qualityTechnicalDesc) {
        this.qualityTechnicalDesc = qualityTechnicalDesc;
    }

    public void setOriginBrand(final String originBrand) {
        this.originBrand = originBrand;
    }

    public void setExecutiveStandard(final String executiveStandard) {
        this.executiveStandard = executiveStandard;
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

    public void setDeliveryDateStr(final String deliveryDateStr) {
        this.deliveryDateStr = deliveryDateStr;
    }

    public void setDeliveryDate(final Integer deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryDateDesc(final String deliveryDateDesc) {
        this.deliveryDateDesc = deliveryDateDesc;
    }

    /**
     * Setting index changes hashCode, so renumbering items that sit in a HashSet or serve as
     * HashMap keys breaks lookups until they are reinserted.
     */
    public void setIndex(final Integer index) {
        this.index = index;
    }

    /**
     * Compares field by field and returns false at the first difference, so the order of the
     * checks affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof BonQuerySummaryOfSupplierQuotesRspBoSupQuoListQuotationItemList))
            return false;
        final BonQuerySummaryOfSupplierQuotesRspBoSupQuoListQuotationItemList other = (BonQuerySummaryOfSupplierQuotesRspBoSupQuoListQuotationItemList) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then refuses equality in both directions, which keeps the relation
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$quotationItemId = this.getQuotationItemId();
        final Object other$quotationItemId = other.getQuotationItemId();
        // Null-safe test: two nulls count as equal, one null against a value is a mismatch,
        // otherwise Long.equals decides, which compares values rather than references.
        if (this$quotationItemId == null ? other$quotationItemId != null : !this$quotationItemId.equals(other$quotationItemId))
            return false;
        // Each following block repeats the same null-safe pattern for one field, in the same order
        // as hashCode and toString, so a field added to one of them is easy to spot missing from
        // the others.
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$negotiationItemId = this.getNegotiationItemId();
        final Object other$negotiationItemId = other.getNegotiationItemId();
        if (this$negotiationItemId == null ? other$negotiationItemId != null : !this$negotiationItemId.equals(other$negotiationItemId))
            return false;
        final Object this$negotiationPackageId = this.getNegotiationPackageId();
        final Object other$negotiationPackageId = other.getNegotiationPackageId();
        if (this$negotiationPackageId == null ? other$negotiationPackageId != null : !this$negotiationPackageId.equals(other$negotiationPackageId))
            return false;
        final Object this$negotiationSupplierId = this.getNegotiationSupplierId();
        final Object other$negotiationSupplierId = other.getNegotiationSupplierId();
        if (this$negotiationSupplierId == null ? other$negotiationSupplierId != null : !this$negotiationSupplierId.equals(other$negotiationSupplierId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialDescription = this.getMaterialDescription();
        final Object other$materialDescription = other.getMaterialDescription();
        if (this$materialDescription == null ? other$materialDescription != null : !this$materialDescription.equals(other$materialDescription))
            return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        // BigDecimal.equals compares value and scale, so new BigDecimal("10.0") and new
        // BigDecimal("10.00") differ here even though compareTo returns 0 for them.
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice))
            return false;
        final Object this$unitAmount = this.getUnitAmount();
        final Object other$unitAmount = other.getUnitAmount();
        if (this$unitAmount == null ? other$unitAmount != null : !this$unitAmount.equals(other$unitAmount))
            return false;
        final Object this$negotiatedQuantity = this.getNegotiatedQuantity();
        final Object other$negotiatedQuantity = other.getNegotiatedQuantity();
        if (this$negotiatedQuantity == null ? other$negotiatedQuantity != null : !this$negotiatedQuantity.equals(other$negotiatedQuantity))
            return false;
        final Object this$specificPurpose = this.getSpecificPurpose();
        final Object other$specificPurpose = other.getSpecificPurpose();
        if (this$specificPurpose == null ? other$specificPurpose != null : !this$specificPurpose.equals(other$specificPurpose))
            return false;
        final Object this$qualityTechnicalRequirements = this.getQualityTechnicalRequirements();
        final Object other$qualityTechnicalRequirements = other.getQualityTechnicalRequirements();
        if (this$qualityTechnicalRequirements == null ? other$qualityTechnicalRequirements != null : !this$qualityTechnicalRequirements.equals(other$qualityTechnicalRequirements))
            return false;
        final Object this$qualityTechnicalDesc = this.getQualityTechnicalDesc();
        final Object other$qualityTechnicalDesc = other.getQualityTechnicalDesc();
        if (this$qualityTechnicalDesc == null ? other$qualityTechnicalDesc != null : !this$qualityTechnicalDesc.equals(other$qualityTechnicalDesc))
            return false;
        final Object this$originBrand = this.getOriginBrand();
        final Object other$originBrand = other.getOriginBrand();
        if (this$originBrand == null ? other$originBrand != null : !this$originBrand.equals(other$originBrand))
            return false;
        final Object this$executiveStandard = this.getExecutiveStandard();
        final Object other$executiveStandard = other.getExecutiveStandard();
        if (this$executiveStandard == null ? other$executiveStandard != null : !this$executiveStandard.equals(other$executiveStandard))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
            return false;
        final Object this$deliveryDateStr = this.getDeliveryDateStr();
        final Object other$deliveryDateStr = other.getDeliveryDateStr();
        // String comparison is exact and case-sensitive; extra spaces or different letter case
        // make the items unequal.
        if (this$deliveryDateStr == null ? other$deliveryDateStr != null : !this$deliveryDateStr.equals(other$deliveryDateStr))
            return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        // Integer.equals compares numeric values, so two separately boxed Integers such as 300 and
        // 300 still match here, unlike a == test outside the cached range.
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$deliveryDateDesc = this.getDeliveryDateDesc();
        final Object other$deliveryDateDesc = other.getDeliveryDateDesc();
        if (this$deliveryDateDesc == null ? other$deliveryDateDesc != null : !this$deliveryDateDesc.equals(other$deliveryDateDesc))
            return false;
        final Object this$index = this.getIndex();
        final Object other$index = other.getIndex();
        // Last check; reaching the return below means every field matched.
        if (this$index == null ? other$index != null : !this$index.equals(other$index))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so a
     * subclass can narrow what it treats as comparable.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonQuerySummaryOfSupplierQuotesRspBoSupQuoListQuotationItemList;
    }

    /**
     * Mixes each field's hash into a running int using the same fields as equals, so equal items
     * always hash alike; a field added to or removed from equals must change here too.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seed 1, then result*59 plus each field's hash, with 43 for a null field. With every
        // field null the first step gives 1*59+43=102 and the second 102*59+43=6061; later steps
        // exceed the int range and wrap silently, which is harmless for a hash.
        int result = 1;
        final Object $quotationItemId = this.getQuotationItemId();
        // With quotationItemId set to 5L, Long.hashCode is 5 and result becomes 1*59+5=64 before
        // the next field is folded in.
        result = result * PRIME + ($quotationItemId == null ? 43 : $quotationItemId.hashCode());
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $negotiationItemId = this.getNegotiationItemId();
        result = result * PRIME + ($negotiationItemId == null ? 43 : $negotiationItemId.hashCode());
        final Object $negotiationPackageId = this.getNegotiationPackageId();
        result = result * PRIME + ($negotiationPackageId == null ? 43 : $negotiationPackageId.hashCode());
        final Object $negotiationSupplierId = this.getNegotiationSupplierId();
        result = result * PRIME + ($negotiationSupplierId == null ? 43 : $negotiationSupplierId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialDescription = this.getMaterialDescription();
        result = result * PRIME + ($materialDescription == null ? 43 : $materialDescription.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals above, so
        // 10.0 and 10.00 usually give different hashes.
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $unitAmount = this.getUnitAmount();
        result = result * PRIME + ($unitAmount == null ? 43 : $unitAmount.hashCode());
        final Object $negotiatedQuantity = this.getNegotiatedQuantity();
        result = result * PRIME + ($negotiatedQuantity == null ? 43 : $negotiatedQuantity.hashCode());
        final Object $specificPurpose = this.getSpecificPurpose();
        result = result * PRIME + ($specificPurpose == null ? 43 : $specificPurpose.hashCode());
        final Object $qualityTechnicalRequirements = this.getQualityTechnicalRequirements();
        result = result * PRIME + ($qualityTechnicalRequirements == null ? 43 : $qualityTechnicalRequirements.hashCode());
        final Object $qualityTechnicalDesc = this.getQualityTechnicalDesc();
        result = result * PRIME + ($qualityTechnicalDesc == null ? 43 : $qualityTechnicalDesc.hashCode());
        final Object $originBrand = this.getOriginBrand();
        result = result * PRIME + ($originBrand == null ? 43 : $originBrand.hashCode());
        final Object $executiveStandard = this.getExecutiveStandard();
        result = result * PRIME + ($executiveStandard == null ? 43 : $executiveStandard.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $deliveryDateStr = this.getDeliveryDateStr();
        result = result * PRIME + ($deliveryDateStr == null ? 43 : $deliveryDateStr.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $deliveryDateDesc = this.getDeliveryDateDesc();
        result = result * PRIME + ($deliveryDateDesc == null ? 43 : $deliveryDateDesc.hashCode());
        final Object $index = this.getIndex();
        result = result * PRIME + ($index == null ? 43 : $index.hashCode());
        // The wrapped value is returned as is; a negative hash is valid.
        return result;
    }

    /**
     * Builds the text from getters in declaration order; null fields appear as the word null, and
     * BigDecimal values use BigDecimal.toString, which can print exponent form such as 1E+3.
     */
    @Override
    public String toString() {
        // Every field is printed, text fields included, so logging an item writes out its full
        // descriptions and requirements.
        return "BonQuerySummaryOfSupplierQuotesRspBoSupQuoListQuotationItemList(quotationItemId=" + this.getQuotationItemId() + ", quotationId=" + this.getQuotationId() + ", negotiationId=" + this.getNegotiationId() + ", negotiationItemId=" + this.getNegotiationItemId() + ", negotiationPackageId=" + this.getNegotiationPackageId() + ", negotiationSupplierId=" + this.getNegotiationSupplierId() + ", materialCode=" + this.getMaterialCode() + ", materialDescription=" + this.getMaterialDescription() + ", measureName=" + this.getMeasureName() + ", unitPrice=" + this.getUnitPrice() + ", unitAmount=" + this.getUnitAmount() + ", negotiatedQuantity=" + this.getNegotiatedQuantity() + ", specificPurpose=" + this.getSpecificPurpose() + ", qualityTechnicalRequirements=" + this.getQualityTechnicalRequirements() + ", qualityTechnicalDesc=" + this.getQualityTechnicalDesc() + ", originBrand=" + this.getOriginBrand() + ", executiveStandard=" + this.getExecutiveStandard() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", deliveryDateStr=" + this.getDeliveryDateStr() + ", deliveryDate=" + this.getDeliveryDate() + ", deliveryDateDesc=" + this.getDeliveryDateDesc() + ", index=" + this.getIndex() + ")";
    }
}
