/*
 * Holds one brand, vendor and catalog record with a discount: a brand's id, code and name, a
 * vendor's id, name, code, code-name and organisation certificate code, a catalog's id, name, code
 * and code-name, and the discount itself. Setters store what they are given with no checks, and
 * equals, canEqual and hashCode cover all thirteen fields in declaration order, so records with
 * the same values compare equal and hash alike, while records differing in any one field, even
 * only in the discount's scale, are different.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BonQryNegotiationBrandSupplierListRspBo implements Serializable {
    /**
     * Serialization version; kept fixed so serialized records stay compatible with this class.
     */
    private static final long serialVersionUID = 100000000778072641L;
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌编码
     */
    private String brandCode;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 供应商id
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商编码
     */
    private String vendorCode;
    /**
     * 供应商编码名称
     */
    private String vendorCodeName;
    /**
     * 组织证书编码
     */
    private String orgCertificateCode;
    /**
     * 目录id
     */
    private Long catalogId;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 目录编码名称
     */
    private String catalogCodeName;
    /**
     * 折扣
     */
    private BigDecimal discount;

    /**
     * Boxed Long, so brandId stays null until set, and equals and hashCode both handle that null.
     */
    public Long getBrandId() {
        return this.brandId;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public String getVendorCodeName() {
        return this.vendorCodeName;
    }

    public String getOrgCertificateCode() {
        return this.orgCertificateCode;
    }

    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogCodeName() {
        return this.catalogCodeName;
    }

    /**
     * Returns the stored BigDecimal as is, which is null until setDiscount is called with a value.
     */
    public BigDecimal getDiscount() {
        return this.discount;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorCode(final String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorCodeName(final String vendorCodeName) {
        this.vendorCodeName = vendorCodeName;
    }

    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogCodeName(final String catalogCodeName) {
        this.catalogCodeName = catalogCodeName;
    }

    /**
     * No rounding or scale change is applied here, so 0.9 and 0.90 stay distinct values for equals
     * and hashCode.
     */
    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    /**
     * Compares the thirteen fields in declaration order and returns false at the first one that
     * differs; a field that is null on both sides counts as matching.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonQryNegotiationBrandSupplierListRspBo)) {
            return false;
        }
        BonQryNegotiationBrandSupplierListRspBo other = (BonQryNegotiationBrandSupplierListRspBo) o;
        // The other record's canEqual is consulted so a subclass overriding it can reject equality
        // in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ?
                other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        Object this$brandCode = this.getBrandCode();
        Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ?
                other$brandCode != null : !this$brandCode.equals(other$brandCode)) {
            return false;
        }
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ?
                other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ?
                other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ?
                other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        Object this$vendorCode = this.getVendorCode();
        Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ?
                other$vendorCode != null : !this$vendorCode.equals(other$vendorCode)) {
            return false;
        }
        Object this$vendorCodeName = this.getVendorCodeName();
        Object other$vendorCodeName = other.getVendorCodeName();
        if (this$vendorCodeName == null ?
                other$vendorCodeName != null : !this$vendorCodeName.equals(other$vendorCodeName)) {
            return false;
        }
        Object this$orgCertificateCode = this.getOrgCertificateCode();
        Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ?
                other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode)) {
            return false;
        }
        // Catalog ids are Longs compared with equals, so equal values match even when the boxed
        // objects differ.
        Object this$catalogId = this.getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ?
                other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        Object this$catalogName = this.getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ?
                other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        Object this$catalogCode = this.getCatalogCode();
        Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ?
                other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        Object this$catalogCodeName = this.getCatalogCodeName();
        Object other$catalogCodeName = other.getCatalogCodeName();
        if (this$catalogCodeName == null ?
                other$catalogCodeName != null : !this$catalogCodeName.equals(other$catalogCodeName)) {
            return false;
        }
        // BigDecimal equals compares scale as well as value, so a discount of 0.9 and one of 0.90
        // make two records unequal, although compareTo would rank them equal.
        Object this$discount = this.getDiscount();
        Object other$discount = other.getDiscount();
        if (this$discount == null ?
                other$discount != null : !this$discount.equals(other$discount)) {
            return false;
        }
        // Reaching this point means all thirteen fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonQryNegotiationBrandSupplierListRspBo;
    }

    /**
     * Folds the fields in the same order as equals, with result = result*59 + (field hash, or 43
     * for null) starting from 1; equal records give equal hashes because both methods read the
     * same fields.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $brandId = this.getBrandId();
        // Each step multiplies the earlier total by 59, so the same value placed in a different
        // field contributes a different amount.
        result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandCode = this.getBrandCode();
        result = result * 59 + ($brandCode == null ? 43 : $brandCode.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        // With brandId, brandCode and brandName all null the running value here is 357642, and a
        // null vendorId lifts it to 21100921.
        Object $vendorId = this.getVendorId();
        result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $vendorCode = this.getVendorCode();
        // int arithmetic wraps on overflow: with vendorName null the value is 1244954382, and a
        // null vendorCode then gives 73452308581, which wraps to 437864549.
        result = result * 59 + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        Object $vendorCodeName = this.getVendorCodeName();
        result = result * 59 + ($vendorCodeName == null ? 43 : $vendorCodeName.hashCode());
        Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * 59 + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $catalogCode = this.getCatalogCode();
        result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $catalogCodeName = this.getCatalogCodeName();
        result = result * 59 + ($catalogCodeName == null ? 43 : $catalogCodeName.hashCode());
        Object $discount = this.getDiscount();
        // The discount's hash also depends on its scale, in step with the scale-aware comparison
        // in equals.
        result = result * 59 + ($discount == null ? 43 : $discount.hashCode());
        return result;
    }

    /**
     * Prints all thirteen fields through the getters; the discount appears through BigDecimal's
     * own toString, and null fields as the word null.
     */
    @Override
    public String toString() {
        return "BonQryNegotiationBrandSupplierListRspBo(brandId=" + this.getBrandId() + ", brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorCode=" + this.getVendorCode() + ", vendorCodeName=" + this.getVendorCodeName() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", catalogCodeName=" + this.getCatalogCodeName() + ", discount=" + this.getDiscount() + ")";
    }
}
