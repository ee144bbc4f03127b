/*
 * Holds one supplier in a catalog-supplier list answer: its id, code and name, plus a list of
 * BonGetCatalogSupListRspBoCatalogList entries. It has no base class, so equals, hashCode and
 * toString cover exactly these four fields. The catalog list is stored and returned as the very
 * reference the caller passed, so later changes to that list show through this object and alter
 * its hash.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.List;

public class BonGetCatalogSupListRspBo implements Serializable {

    /**
     * Kept fixed so serialized forms stay compatible; changing it breaks deserialization of
     * existing data.
     */
    private static final long          serialVersionUID = 100000000667324944L;

    /**
     * 供应商id
     */
    private              Long                                     supplierId;

    /**
     * 供应商编码
     */
    private              String                                   supplierCode;

    /**
     * 供应商名称
     */
    private              String                                   supplierName;

    /**
     * 目录列表
     */
    private              List<BonGetCatalogSupListRspBoCatalogList> catalogList;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the stored list itself. It is null when never set, so callers must check before
     * iterating.
     */
    public List<BonGetCatalogSupListRspBoCatalogList> getCatalogList() {
        return catalogList;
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

    public void setCatalogList(List<BonGetCatalogSupListRspBoCatalogList> catalogList) {
        this.catalogList = catalogList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof BonGetCatalogSupListRspBo)) return false;
        final BonGetCatalogSupListRspBo other = (BonGetCatalogSupListRspBo) o;
        if (!other.canEqual(this)) return false;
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
        final Object this$catalogList = this.getCatalogList();
        final Object other$catalogList = other.getCatalogList();
        // List.equals compares element by element in order, so the same catalogs in a different
        // order make two objects unequal.
        if (this$catalogList == null ? other$catalogList != null : !this$catalogList.equals(other$catalogList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonGetCatalogSupListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With no base class to include, the hash starts at 1. With all four fields null it comes
        // to (((1*59+43)*59+43)*59+43)*59+43 = 21100921.
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $catalogList = this.getCatalogList();
        result = result * PRIME + ($catalogList == null ? 43 : $catalogList.hashCode());
        return result;
    }

    /**
     * Prints the catalog list through its own toString, so each entry shows however that type
     * renders itself.
     */
    public String toString() {
        return "BonGetCatalogSupListRspBo(supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", catalogList=" + this.getCatalogList() + ")";
    }
}
