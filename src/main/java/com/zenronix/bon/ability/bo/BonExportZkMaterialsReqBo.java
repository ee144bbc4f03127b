/*
 * Carries the two identifiers of a materials export request, a negotiation and one of its
 * packages, as a serializable bean. Equality, hashing and the string form all depend on exactly
 * these two Long values.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonExportZkMaterialsReqBo implements Serializable {
    private static final long serialVersionUID = 100000000046819337L;

    /**
     * 礼品集采内部ID
     */
    private Long negotiationId;

    /**
     * 包件ID
     */
    private Long negotiationPackageId;

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getNegotiationPackageId() {
        return negotiationPackageId;
    }

    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationPackageId(Long negotiationPackageId) {
        this.negotiationPackageId = negotiationPackageId;
    }

    /**
     * Equal only when both IDs match, null matching null; Long.equals compares values, so
     * separately boxed IDs of the same number are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonExportZkMaterialsReqBo)) {
            return false;
        }
        final BonExportZkMaterialsReqBo other = (BonExportZkMaterialsReqBo) o;
        // Defers to the other object's canEqual so a subclass can decline the match and equality
        // stays symmetric.
        if (!other.canEqual(this)) {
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonExportZkMaterialsReqBo;
    }

    @Override
    public int hashCode() {
        // With both IDs null the result is (1*59+43)*59+43 = 6061; with negotiationId 1 and no
        // package it is (1*59+1)*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $negotiationPackageId = this.getNegotiationPackageId();
        result = result * PRIME + ($negotiationPackageId == null ? 43 : $negotiationPackageId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BonExportZkMaterialsReqBo(negotiationId=" + this.getNegotiationId() + ", negotiationPackageId=" + this.getNegotiationPackageId() + ")";
    }
}
