/*
 * Returns a list of suppliers, each a BonGetSupListByCatalogCodesRspBoSupList, on top of whatever
 * BaseRspBo carries. equals and hashCode defer to the base class first and then add the list,
 * while toString prints only the list.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class BonGetSupListByCatalogCodesRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000975799759L;


    /**
     * Null when never set; the setter stores the caller's list itself rather than a copy.
     */
    private List<BonGetSupListByCatalogCodesRspBoSupList> supList;

    public List<BonGetSupListByCatalogCodesRspBoSupList> getSupList() {
        return supList;
    }

    public void setSupList(List<BonGetSupListByCatalogCodesRspBoSupList> supList) {
        this.supList = supList;
    }

    @Override
    public String toString() {
        return "BonGetSupListByCatalogCodesRspBo(supList=" + this.getSupList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonGetSupListByCatalogCodesRspBo)) return false;
        final BonGetSupListByCatalogCodesRspBo other = (BonGetSupListByCatalogCodesRspBo) o;
        if (!other.canEqual(this)) return false;
        // Checked before the list so a difference in the inherited part fails fast. List order
        // matters in the list comparison below.
        if (!super.equals(o)) return false;
        final Object this$supList = this.getSupList();
        final Object other$supList = other.getSupList();
        if (this$supList == null ? other$supList != null : !this$supList.equals(other$supList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonGetSupListByCatalogCodesRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $supList = this.getSupList();
        result = result * PRIME + ($supList == null ? 43 : $supList.hashCode());
        return result;
    }

}
