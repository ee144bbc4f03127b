/*
 * Holds one line item of a save request as a mutable, serializable bean. It carries prices and
 * amounts with and without tax, ids that tie the line to its negotiation and package, and SKU,
 * commodity and supplier details. Callers fill it through setters and read it through getters, and
 * nothing here checks values or derives one from another, so price, amount and their tax-exclusive
 * counterparts are kept exactly as given and may disagree. equals, hashCode and toString all cover
 * the same twenty-two fields through the getters, so any new field must be added to all three to
 * keep them in step.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null until a setter
 * runs; null is a legal value for every field and is handled by equals, hashCode and toString.
 */
public class BonSaveNegotiationItemReqBoItems implements Serializable {

    /**
     * Fixed identifier that Java serialization checks when reading; changing it makes bytes
     * written under the old value fail with InvalidClassException, while keeping it after
     * incompatible field changes lets mismatched data load without error.
     */
    private static final long serialVersionUID = 100000000211491931L;
    /**
     * 单价
     */
    private BigDecimal price;
    /**
     * 金额
     */
    private BigDecimal amount;
    /**
     * 备注
     */
    private String remark;
    /**
     * 寻源单行项目id
     */
    private Long negotiationItemId;
    /**
     * 寻源单id
     */
    private Long negotiationId;
    /**
     * 寻源包id
     */
    private Long negotiationPackageId;
    /**
     * 不含税价
     */
    private BigDecimal priceTaxExclusive;
    /**
     * 不含税金额
     */
    private BigDecimal amountTaxExclusive;
    /**
     * 税率
     */
    private Integer taxRate;
    /**
     * 商品主图
     */
    private String skuMainPicUrl;
    /**
     * SKU ID
     * */
    private String skuId;

    /**
     * SKU编码
     * */
    private String skuCode;

    /**
     * SKU名称
     * */
    private String skuName;

    /**
     * SKU外部ID
     * */
    private String skuExtSkuId;

    /**
     * 商品ID
     * */
    private String commodityId;

    /**
     * 商品编码
     * */
    private String commodityCode;

    /**
     * 商品名称
     * */
    private String commodityName;

    /**
     * 供应商ID
     * */
    private Long supplierId;

    /**
     * 供应商编码
     * */
    private String supplierCode;

    /**
     * 供应商名称
     * */
    private String supplierName;

    /**
     * 规格
     * */
    private String spec;

    /**
     * 型号
     * */
    private String model;

    /**
     * Getters hand back the stored references directly; BigDecimal, Long, Integer and String are
     * immutable, so a caller cannot change this object through a returned value.
     */
    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getNegotiationItemId() {
        return this.negotiationItemId;
    }

    public Long getNegotiationId() {
        return this.negotiationId;
    }

    public Long getNegotiationPackageId() {
        return this.negotiationPackageId;
    }

    public BigDecimal getPriceTaxExclusive() {
        return this.priceTaxExclusive;
    }

    public BigDecimal getAmountTaxExclusive() {
        return this.amountTaxExclusive;
    }

    /**
     * A whole-number value with no scale of its own; nothing in this class links it to price or
     * priceTaxExclusive, so any conversion between taxed and untaxed figures happens outside it.
     */
    public Integer getTaxRate() {
        return this.taxRate;
    }

    public String getSkuMainPicUrl() {
        return this.skuMainPicUrl;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuExtSkuId() {
        return this.skuExtSkuId;
    }

    public String getCommodityId() {
        return this.commodityId;
    }

    public String getCommodityCode() {
        return this.commodityCode;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    /**
     * supplierId is a Long while skuId and commodityId are Strings, so equals never treats a
     * numeric id and its text form as the same value.
     */
    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    /**
     * Setters assign without checks: null, negative or any-scale values are stored as passed, and
     * the scale of a BigDecimal carries through to equals and hashCode below.
     */
    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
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

    /**
     * Any Integer is accepted, including null and negative values; no range is enforced here.
     */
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

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    /**
     * Last setter; like the others, it replaces the field outright with no return value and no
     * validation.
     */
    public void setModel(final String model) {
        this.model = model;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference, treating two
     * nulls as equal and a null against a non-null as different. BigDecimal fields use
     * BigDecimal.equals, which also compares scale: a price of 10.0 against 10.00 makes two
     * otherwise identical items unequal, even though compareTo would report them as the same
     * number.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof BonSaveNegotiationItemReqBoItems)) {
            return false;
        }
        final BonSaveNegotiationItemReqBoItems other = (BonSaveNegotiationItemReqBoItems) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses: a subclass
        // that overrides canEqual to demand its own type rejects this base instance even though
        // the instanceof test above passed.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$negotiationItemId = this.getNegotiationItemId();
        final Object other$negotiationItemId = other.getNegotiationItemId();
        if (this$negotiationItemId == null ? other$negotiationItemId != null : !this$negotiationItemId.equals(other$negotiationItemId)) {
            return false;
        }
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId)) {
            return false;
        }
        final Object this$negotiationPackageId = this.getNegotiationPackageId();
        final Object other$negotiationPackageId = other.getNegotiationPackageId();
        if (this$negotiationPackageId == null ? other$negotiationPackageId != null : !this$negotiationPackageId.equals(other$negotiationPackageId)) {
            return false;
        }
        final Object this$priceTaxExclusive = this.getPriceTaxExclusive();
        final Object other$priceTaxExclusive = other.getPriceTaxExclusive();
        if (this$priceTaxExclusive == null ? other$priceTaxExclusive != null : !this$priceTaxExclusive.equals(other$priceTaxExclusive)) {
            return false;
        }
        final Object this$amountTaxExclusive = this.getAmountTaxExclusive();
        final Object other$amountTaxExclusive = other.getAmountTaxExclusive();
        if (this$amountTaxExclusive == null ? other$amountTaxExclusive != null : !this$amountTaxExclusive.equals(other$amountTaxExclusive)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Integer.equals compares numeric values, so two boxed tax rates outside the small-value
        // cache still match here, unlike a comparison with ==.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode)) {
            return false;
        }
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        // Reached only when all twenty-two fields matched.
        return true;
    }

    /**
     * Protected hook for the symmetry check in equals; a subclass that adds state and overrides
     * this to accept only its own type stops a base instance and a subclass instance from
     * comparing equal one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonSaveNegotiationItemReqBoItems;
    }

    /**
     * Folds every field that equals uses into one int by multiplying the running result by 59 and
     * adding the field's hash, with 43 standing in for null. With all fields null, the first step
     * gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Later steps exceed the int range
     * and wrap silently, which does no harm to hashing. Since each field compared by equals is
     * included, equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // BigDecimal.hashCode also depends on scale, so 10.0 and 10.00 hash differently, which
        // matches the scale-sensitive equals above.
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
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
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        // Changing any field after the object is stored in a HashSet or used as a HashMap key
        // changes this value, and the entry can then no longer be found.
        return result;
    }

    /**
     * Joins all twenty-two fields through their getters. Null prints as the word null, and
     * BigDecimal uses its own toString, which may switch to exponent notation. The output includes
     * remark, names and the picture address, so every stored value appears wherever the string is
     * logged.
     */
    @Override
    public String toString() {
        return "BonSaveNegotiationItemReqBoItems(price=" + this.getPrice() + ", amount=" + this.getAmount() + ", remark=" + this.getRemark() + ", negotiationItemId=" + this.getNegotiationItemId() + ", negotiationId=" + this.getNegotiationId() + ", negotiationPackageId=" + this.getNegotiationPackageId() + ", priceTaxExclusive=" + this.getPriceTaxExclusive() + ", amountTaxExclusive=" + this.getAmountTaxExclusive() + ", taxRate=" + this.getTaxRate() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", commodityId=" + this.getCommodityId() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ")";
    }
}
