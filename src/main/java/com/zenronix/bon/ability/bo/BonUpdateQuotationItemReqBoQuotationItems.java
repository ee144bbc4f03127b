/*
 * Holds the edits for a single quotation item inside BonUpdateQuotationItemReqBo's item list. The
 * edits cover origin, manufacturer, discount, delivery terms, warranty, price, tax, quantity, and
 * two lists of attachment records. Setters store values as given and getters return them
 * unchanged. equals, hashCode and toString each walk all fifteen fields in the same declaration
 * order, so two items are interchangeable only when every field agrees.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable directly, so it shares no fields or equality rules with BonReqBaseBO.
 */
public class BonUpdateQuotationItemReqBoQuotationItems implements Serializable {
    private static final long serialVersionUID = 100000000819964048L;
    /**
     * 产地
     */
    private String origin;

    /**
     * 是否提供物流及运输服务： 0不是 1是
     */
    private Integer logistics;
    /**
     * 生产商（厂家）
     */
    private String manufacturer;

    /**
     * 议价单询价项ID
     */
    private Long quotationItemId;
    /**
     * 投标产品折扣率(%)
     */
    private BigDecimal bidDiscountRate;
    /**
     * 交货期限(天)
     */
    private Integer deliveryDate;
    /**
     * 交货期限说明
     */
    private String deliveryDateDesc;
    /**
     * 品牌授权形式
     */
    private Integer brandAuthorizationForm;
    /**
     * 报价项渠道
     */
    private Integer itemChannels;
    /**
     * 质保期
     */
    private String warrantyPeriod;
    /**
     * 商品议价单价
     */
    private BigDecimal unitPrice;
    /**
     * 税率
     */
    private Integer taxRate;
    /**
     * 商品议价数量
     */
    private BigDecimal negotiatedQuantity;
    /**
     * 代理商授权书
     */
    private List<BonAccessory> authFiles;
    /**
     * 品牌授权文件
     */
    private List<BonAccessory> brandFiles;

    public String getOrigin() {
        return origin;
    }

    public Integer getLogistics() {
        return logistics;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * The ID says which existing quotation item the other values apply to. equals treats it like
     * any other field, so two items with the same ID but different prices are unequal.
     */
    public Long getQuotationItemId() {
        return quotationItemId;
    }

    /**
     * A BigDecimal, so equality and hashing depend on scale as well as value: a discount of 5.0
     * and one of 5.00 are different here.
     */
    public BigDecimal getBidDiscountRate() {
        return bidDiscountRate;
    }

    /**
     * An Integer day count, not a date object. deliveryDateDesc carries the free-text explanation
     * next to it.
     */
    public Integer getDeliveryDate() {
        return deliveryDate;
    }

    public String getDeliveryDateDesc() {
        return deliveryDateDesc;
    }

    public Integer getBrandAuthorizationForm() {
        return brandAuthorizationForm;
    }

    public Integer getItemChannels() {
        return itemChannels;
    }

    public String getWarrantyPeriod() {
        return warrantyPeriod;
    }

    /**
     * The same scale rule as the discount applies: 12.5 and 12.50 make two otherwise identical
     * items unequal and give them different hash codes.
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Held as an Integer, unlike the BigDecimal discount rate, so only whole numbers can be
     * stored.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    /**
     * A BigDecimal quantity, so fractional amounts fit, and the scale rule for equals applies here
     * too.
     */
    public BigDecimal getNegotiatedQuantity() {
        return negotiatedQuantity;
    }

    /**
     * Returns the live list, so adding or removing attachments through it changes this item's
     * equals and hashCode results. Its elements are BonAccessory, not the AuthFiles class in this
     * package.
     */
    public List<BonAccessory> getAuthFiles() {
        return authFiles;
    }

    /**
     * Also a live list of BonAccessory elements, typed the same way as authFiles rather than as
     * the BrandFiles class in this package.
     */
    public List<BonAccessory> getBrandFiles() {
        return brandFiles;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setLogistics(Integer logistics) {
        this.logistics = logistics;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setQuotationItemId(Long quotationItemId) {
        this.quotationItemId = quotationItemId;
    }

    public void setBidDiscountRate(BigDecimal bidDiscountRate) {
        this.bidDiscountRate = bidDiscountRate;
    }

    public void setDeliveryDate(Integer deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryDateDesc(String deliveryDateDesc) {
        this.deliveryDateDesc = deliveryDateDesc;
    }

    public void setBrandAuthorizationForm(Integer brandAuthorizationForm) {
        this.brandAuthorizationForm = brandAuthorizationForm;
    }

    public void setItemChannels(Integer itemChannels) {
        this.itemChannels = itemChannels;
    }

    public void setWarrantyPeriod(String warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setNegotiatedQuantity(BigDecimal negotiatedQuantity) {
        this.negotiatedQuantity = negotiatedQuantity;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show up
     * in this item.
     */
    public void setAuthFiles(List<BonAccessory> authFiles) {
        this.authFiles = authFiles;
    }

    public void setBrandFiles(List<BonAccessory> brandFiles) {
        this.brandFiles = brandFiles;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A null
     * field equals only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonUpdateQuotationItemReqBoQuotationItems))
            return false;
        final BonUpdateQuotationItemReqBoQuotationItems other = (BonUpdateQuotationItemReqBoQuotationItems) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin))
            return false;
        final Object this$logistics = this.getLogistics();
        final Object other$logistics = other.getLogistics();
        if (this$logistics == null ? other$logistics != null : !this$logistics.equals(other$logistics))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$quotationItemId = this.getQuotationItemId();
        final Object other$quotationItemId = other.getQuotationItemId();
        if (this$quotationItemId == null ? other$quotationItemId != null : !this$quotationItemId.equals(other$quotationItemId))
            return false;
        final Object this$bidDiscountRate = this.getBidDiscountRate();
        final Object other$bidDiscountRate = other.getBidDiscountRate();
        if (this$bidDiscountRate == null ? other$bidDiscountRate != null : !this$bidDiscountRate.equals(other$bidDiscountRate))
            return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$deliveryDateDesc = this.getDeliveryDateDesc();
        final Object other$deliveryDateDesc = other.getDeliveryDateDesc();
        if (this$deliveryDateDesc == null ? other$deliveryDateDesc != null : !this$deliveryDateDesc.equals(other$deliveryDateDesc))
            return false;
        final Object this$brandAuthorizationForm = this.getBrandAuthorizationForm();
        final Object other$brandAuthorizationForm = other.getBrandAuthorizationForm();
        if (this$brandAuthorizationForm == null ? other$brandAuthorizationForm != null : !this$brandAuthorizationForm.equals(other$brandAuthorizationForm))
            return false;
        final Object this$itemChannels = this.getItemChannels();
        final Object other$itemChannels = other.getItemChannels();
        if (this$itemChannels == null ? other$itemChannels != null : !this$itemChannels.equals(other$itemChannels))
            return false;
        final Object this$warrantyPeriod = this.getWarrantyPeriod();
        final Object other$warrantyPeriod = other.getWarrantyPeriod();
        if (this$warrantyPeriod == null ? other$warrantyPeriod != null : !this$warrantyPeriod.equals(other$warrantyPeriod))
            return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        // BigDecimal.equals checks value and scale together, so numerically equal prices with
        // different scales fail this check.
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
            return false;
        final Object this$negotiatedQuantity = this.getNegotiatedQuantity();
        final Object other$negotiatedQuantity = other.getNegotiatedQuantity();
        if (this$negotiatedQuantity == null ? other$negotiatedQuantity != null : !this$negotiatedQuantity.equals(other$negotiatedQuantity))
            return false;
        final Object this$authFiles = this.getAuthFiles();
        final Object other$authFiles = other.getAuthFiles();
        // List.equals compares size, order and each element's equals. The same attachments listed
        // in another order therefore make the items unequal.
        if (this$authFiles == null ? other$authFiles != null : !this$authFiles.equals(other$authFiles))
            return false;
        final Object this$brandFiles = this.getBrandFiles();
        final Object other$brandFiles = other.getBrandFiles();
        if (this$brandFiles == null ? other$brandFiles != null : !this$brandFiles.equals(other$brandFiles))
            return false;
        return true;
    }

    /**
     * A protected hook used by equals. A subclass that adds fields can override it so plain
     * instances never match it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonUpdateQuotationItemReqBoQuotationItems;
    }

    /**
     * Uses the same fields in the same order as equals, so equal items always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field hash, or 43 for null, wrapping silently on
        // int overflow. For example, origin null then logistics 1 gives 1*59+43=102, then
        // 102*59+1=6019, and the remaining thirteen fields continue from there.
        final int PRIME = 59;
        int result = 1;
        final Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $logistics = this.getLogistics();
        result = result * PRIME + ($logistics == null ? 43 : $logistics.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $quotationItemId = this.getQuotationItemId();
        result = result * PRIME + ($quotationItemId == null ? 43 : $quotationItemId.hashCode());
        final Object $bidDiscountRate = this.getBidDiscountRate();
        result = result * PRIME + ($bidDiscountRate == null ? 43 : $bidDiscountRate.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $deliveryDateDesc = this.getDeliveryDateDesc();
        result = result * PRIME + ($deliveryDateDesc == null ? 43 : $deliveryDateDesc.hashCode());
        final Object $brandAuthorizationForm = this.getBrandAuthorizationForm();
        result = result * PRIME + ($brandAuthorizationForm == null ? 43 : $brandAuthorizationForm.hashCode());
        final Object $itemChannels = this.getItemChannels();
        result = result * PRIME + ($itemChannels == null ? 43 : $itemChannels.hashCode());
        final Object $warrantyPeriod = this.getWarrantyPeriod();
        result = result * PRIME + ($warrantyPeriod == null ? 43 : $warrantyPeriod.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $negotiatedQuantity = this.getNegotiatedQuantity();
        result = result * PRIME + ($negotiatedQuantity == null ? 43 : $negotiatedQuantity.hashCode());
        final Object $authFiles = this.getAuthFiles();
        result = result * PRIME + ($authFiles == null ? 43 : $authFiles.hashCode());
        final Object $brandFiles = this.getBrandFiles();
        result = result * PRIME + ($brandFiles == null ? 43 : $brandFiles.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order. The attachment lists print through their own
     * toString and null fields print as "null".
     */
    @Override
    public String toString() {
        return "BonUpdateQuotationItemReqBoQuotationItems(origin=" + this.getOrigin() + ", logistics=" + this.getLogistics() + ", manufacturer=" + this.getManufacturer() + ", quotationItemId=" + this.getQuotationItemId() + ", bidDiscountRate=" + this.getBidDiscountRate() + ", deliveryDate=" + this.getDeliveryDate() + ", deliveryDateDesc=" + this.getDeliveryDateDesc() + ", brandAuthorizationForm=" + this.getBrandAuthorizationForm() + ", itemChannels=" + this.getItemChannels() + ", warrantyPeriod=" + this.getWarrantyPeriod() + ", unitPrice=" + this.getUnitPrice() + ", taxRate=" + this.getTaxRate() + ", negotiatedQuantity=" + this.getNegotiatedQuantity() + ", authFiles=" + this.getAuthFiles() + ", brandFiles=" + this.getBrandFiles() + ")";
    }

}
