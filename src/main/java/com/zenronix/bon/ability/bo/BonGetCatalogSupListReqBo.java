/*
 * Carries the filters for a paged query that lists suppliers by catalog: a supplier code and name
 * and a third-level catalog code and name, on top of whatever BasePageReqBo holds. Callers fill it
 * through the setters and read it back through the getters. No field is checked or trimmed here,
 * so a null filter stays null. equals and hashCode first defer to the base class and then fold in
 * the four fields, so two requests match only when super.equals holds and every filter agrees.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class BonGetCatalogSupListReqBo extends BasePageReqBo {

    /**
     * Kept fixed so serialized requests stay readable across builds; changing it makes existing
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 100000000299422797L;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 三级目录编码
     */
    private String threeCatalogCode;

    /**
     *  三级目录名称
     */
    private String threeCatalogName;

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getThreeCatalogCode() {
        return threeCatalogCode;
    }

    public String getThreeCatalogName() {
        return threeCatalogName;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setThreeCatalogCode(String threeCatalogCode) {
        this.threeCatalogCode = threeCatalogCode;
    }

    public void setThreeCatalogName(String threeCatalogName) {
        this.threeCatalogName = threeCatalogName;
    }

    @Override
    public String toString() {
        // Lists only the four filter fields declared here; nothing from the base class appears in
        // the text.
        return "BonGetCatalogSupListReqBo(supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", threeCatalogCode=" + this.getThreeCatalogCode() + ", threeCatalogName=" + this.getThreeCatalogName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonGetCatalogSupListReqBo)) return false;
        final BonGetCatalogSupListReqBo other = (BonGetCatalogSupListReqBo) o;
        // The other object, not this one, is asked whether it accepts the comparison, which keeps
        // equals symmetric when a subclass narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        // Runs before the field checks, so a difference in the inherited part ends the comparison
        // early.
        if (!super.equals(o)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        // Null-safe: two null codes count as equal, while a null against a value does not.
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$threeCatalogCode = this.getThreeCatalogCode();
        final Object other$threeCatalogCode = other.getThreeCatalogCode();
        if (this$threeCatalogCode == null ? other$threeCatalogCode != null : !this$threeCatalogCode.equals(other$threeCatalogCode))
            return false;
        final Object this$threeCatalogName = this.getThreeCatalogName();
        final Object other$threeCatalogName = other.getThreeCatalogName();
        if (this$threeCatalogName == null ? other$threeCatalogName != null : !this$threeCatalogName.equals(other$threeCatalogName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonGetCatalogSupListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from super.hashCode(), matching the super.equals check in equals. Each field then
        // multiplies the running value by 59 and adds its own hash, or 43 for null.
        int result = super.hashCode();
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $threeCatalogCode = this.getThreeCatalogCode();
        result = result * PRIME + ($threeCatalogCode == null ? 43 : $threeCatalogCode.hashCode());
        final Object $threeCatalogName = this.getThreeCatalogName();
        result = result * PRIME + ($threeCatalogName == null ? 43 : $threeCatalogName.hashCode());
        return result;
    }
}
