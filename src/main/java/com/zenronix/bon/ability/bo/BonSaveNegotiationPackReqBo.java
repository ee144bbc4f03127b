/*
 * Carries a list of package entries plus three Integer flags, built on a base request type whose
 * state also takes part in equality and hashing through the super calls. Callers fill it through
 * setters, and equals, hashCode and toString read the fields back through the getters.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

/**
 * @Description SaveNegotiationpackReq请求参数BO
 */
public class BonSaveNegotiationPackReqBo extends BonReqBaseBO {

    /**
     * Fixed serialization identifier; changing it makes previously serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = 100000000021728283L;

    /**
     * 寻源包
     */
    private List<BonSaveNegotiationPackReqBoPackInfo> packInfo;
    /**
     * 寻源来源
     */
    private Integer negotiationSource;
    private Integer isNotSource;
    /**
     * 是否明细关联计划
     */
    private Integer isPlan;

    /**
     * Checks run in a fixed order: identity, type, the other object's canEqual for symmetry,
     * super.equals, then this class's four fields, returning false at the first failure. packInfo
     * is compared with List.equals, which requires the same size and pairwise-equal elements in
     * the same order, so reordering the packages makes two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonSaveNegotiationPackReqBo)) {
            return false;
        }
        final BonSaveNegotiationPackReqBo other = (BonSaveNegotiationPackReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Passing o to the parent's equals lets inherited state decide as well; dropping this call
        // would leave that state out of the comparison.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$packInfo = this.getPackInfo();
        final Object other$packInfo = other.getPackInfo();
        if (this$packInfo == null ? other$packInfo != null : !this$packInfo.equals(other$packInfo)) {
            return false;
        }
        final Object this$negotiationSource = this.getNegotiationSource();
        final Object other$negotiationSource = other.getNegotiationSource();
        if (this$negotiationSource == null ? other$negotiationSource != null : !this$negotiationSource.equals(other$negotiationSource)) {
            return false;
        }
        final Object this$isNotSource = this.getIsNotSource();
        final Object other$isNotSource = other.getIsNotSource();
        if (this$isNotSource == null ? other$isNotSource != null : !this$isNotSource.equals(other$isNotSource)) {
            return false;
        }
        final Object this$isPlan = this.getIsPlan();
        final Object other$isPlan = other.getIsPlan();
        if (this$isPlan == null ? other$isPlan != null : !this$isPlan.equals(other$isPlan)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts only this type, so a parent equals that consults canEqual on its argument will
     * refuse to match a plain parent instance against this subtype.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BonSaveNegotiationPackReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with the super.equals check.
        // With parent hash h and all four fields null, the result is
        // (((h*59+43)*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $packInfo = this.getPackInfo();
        // List.hashCode combines element hashes in order, so it changes whenever an element inside
        // the list changes.
        result = result * PRIME + ($packInfo == null ? 43 : $packInfo.hashCode());
        final Object $negotiationSource = this.getNegotiationSource();
        result = result * PRIME + ($negotiationSource == null ? 43 : $negotiationSource.hashCode());
        final Object $isNotSource = this.getIsNotSource();
        result = result * PRIME + ($isNotSource == null ? 43 : $isNotSource.hashCode());
        final Object $isPlan = this.getIsPlan();
        result = result * PRIME + ($isPlan == null ? 43 : $isPlan.hashCode());
        return result;
    }

    public List<BonSaveNegotiationPackReqBoPackInfo> getPackInfo() {
        return this.packInfo;
    }

    public Integer getNegotiationSource() {
        return this.negotiationSource;
    }

    public Integer getIsNotSource() {
        return this.isNotSource;
    }

    public Integer getIsPlan() {
        return this.isPlan;
    }

    /**
     * Keeps the caller's list reference, not a copy; later changes to that list show up here and
     * alter equals and hashCode.
     */
    public void setPackInfo(final List<BonSaveNegotiationPackReqBoPackInfo> packInfo) {
        this.packInfo = packInfo;
    }

    public void setNegotiationSource(final Integer negotiationSource) {
        this.negotiationSource = negotiationSource;
    }

    public void setIsNotSource(final Integer isNotSource) {
        this.isNotSource = isNotSource;
    }

    public void setIsPlan(final Integer isPlan) {
        this.isPlan = isPlan;
    }

    @Override
    public String toString() {
        // Prints only this class's four fields, so inherited state does not appear; packInfo
        // prints through the list's own toString.
        return "BonSaveNegotiationPackReqBo(packInfo=" + this.getPackInfo() + ", negotiationSource=" + this.getNegotiationSource() + ", isNotSource=" + this.getIsNotSource() + ", isPlan=" + this.getIsPlan() + ")";
    }
}
