/*
 * Describes one supplier in the result list of BonGetSupListByCatalogCodesRspBo: an id, a code and
 * a name. It is a plain value holder with no base class, and equals, hashCode and toString all use
 * exactly these three fields.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonGetSupListByCatalogCodesRspBoSupList implements Serializable {
    /**
     * Fixed serialization id; keep it stable so existing serialized forms still load.
     */
    private static final long serialVersionUID = 100000000124029667L;
    /**
     * 供应商ID
     */
    private Long supplierId;


    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonGetSupListByCatalogCodesRspBoSupList)) return false;
        final BonGetSupListByCatalogCodesRspBoSupList other = (BonGetSupListByCatalogCodesRspBoSupList) o;
        // Letting the other side's canEqual decide keeps equality symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Id, code and name must all match; a null matches only another null.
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
        return true;
    }

    /**
     * A subclass that overrides equals must also override this, so plain instances and subclass
     * instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonGetSupListByCatalogCodesRspBoSupList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // All three fields null gives ((1*59+43)*59+43)*59+43 = 357642. Each field multiplies the
        // running total by 59 before adding its hash.
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        return result;
    }

    /**
     * Fields appear in the same order that equals and hashCode use.
     */
    public String toString() {
        return "BonGetSupListByCatalogCodesRspBoSupList(supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
