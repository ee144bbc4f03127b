/*
 * Collects the filters for a paged query of brand and supplier rows under one negotiation: the
 * negotiation id, a list of supplier ids, a brand name, a catalog code and goHeavyType. The rest
 * of its state comes from BasePageReqBo, and equals and hashCode fold in the superclass result
 * before these five fields, so two requests match only when both the inherited state and the
 * filters match.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

public class BonQryNegotiationBrandSupplierListReqBo extends BasePageReqBo {
    /**
     * Version for this class's own serialized form; each class in a hierarchy keeps its own.
     */
    private static final long serialVersionUID = 100000000683716384L;
    /**
     * 商务申请id
     */
    private Long negotiationId;
    /**
     * 供应商id列表
     */
    private List<Long> supplierIdList;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 去重类型
     */
    private Integer goHeavyType;

    public Long getNegotiationId() {
        return this.negotiationId;
    }

    public List<Long> getSupplierIdList() {
        return this.supplierIdList;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public Integer getGoHeavyType() {
        return this.goHeavyType;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list also change this
     * request's filters, its equals result and its hash.
     */
    public void setSupplierIdList(final List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setGoHeavyType(final Integer goHeavyType) {
        this.goHeavyType = goHeavyType;
    }

    /**
     * Lists only the five fields declared here; nothing from the superclass appears in the text.
     */
    @Override
    public String toString() {
        return "BonQryNegotiationBrandSupplierListReqBo(negotiationId=" + this.getNegotiationId() + ", supplierIdList=" + this.getSupplierIdList() + ", brandName=" + this.getBrandName() + ", catalogCode=" + this.getCatalogCode() + ", goHeavyType=" + this.getGoHeavyType() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonQryNegotiationBrandSupplierListReqBo)) {
            return false;
        }
        BonQryNegotiationBrandSupplierListReqBo other = (BonQryNegotiationBrandSupplierListReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state is checked before the field comparisons, and o is passed on so the
        // superclass applies its own type rules.
        if (!super.equals(o)) {
            return false;
        }
        Object this$negotiationId = this.getNegotiationId();
        Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ?
                other$negotiationId != null : !this$negotiationId.equals(other$negotiationId)) {
            return false;
        }
        Object this$supplierIdList = this.getSupplierIdList();
        Object other$supplierIdList = other.getSupplierIdList();
        // Lists compare element by element in order, so supplier ids [1, 2] and [2, 1] count as
        // different filters.
        if (this$supplierIdList == null ?
                other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList)) {
            return false;
        }
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ?
                other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        Object this$catalogCode = this.getCatalogCode();
        Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ?
                other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        Object this$goHeavyType = this.getGoHeavyType();
        Object other$goHeavyType = other.getGoHeavyType();
        // goHeavyType compares by Integer value, so two separately boxed 1s match.
        if (this$goHeavyType == null ?
                other$goHeavyType != null : !this$goHeavyType.equals(other$goHeavyType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonQryNegotiationBrandSupplierListReqBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with super.hashCode() instead of 1 mirrors the super.equals check; from a seed
        // s, a null negotiationId gives s*59+43, and each later field repeats that step.
        int result = super.hashCode();
        Object $negotiationId = this.getNegotiationId();
        result = result * 59 + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        Object $supplierIdList = this.getSupplierIdList();
        // The list's hash depends on its elements and their order, in step with the ordered list
        // comparison in equals.
        result = result * 59 + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $catalogCode = this.getCatalogCode();
        result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $goHeavyType = this.getGoHeavyType();
        result = result * 59 + ($goHeavyType == null ? 43 : $goHeavyType.hashCode());
        return result;
    }
}
