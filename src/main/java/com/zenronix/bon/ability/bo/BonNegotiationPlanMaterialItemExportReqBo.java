/*
 * Holds a negotiation id, an access address URL string and an export type code in a mutable,
 * serializable request object. Its equality, hash and text form are all built from those three
 * fields. Only the implicit no-argument constructor exists, so callers fill the object through the
 * setters and read it back through the getters. Every field is a boxed type, so each may stay
 * null, and null is treated as a valid, comparable value.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonNegotiationPlanMaterialItemExportReqBo implements Serializable {
    /**
     * Keep this serialization id fixed so instances serialized earlier still deserialize; changing
     * it makes the stream version check reject them.
     */
    private static final long serialVersionUID = 100000000552623873L;
    private Long negotiationId;
    private String accessAddressUrl;
    private Integer exportType;

    public Long getNegotiationId() {
        return negotiationId;
    }

    public String getAccessAddressUrl() {
        return accessAddressUrl;
    }

    public Integer getExportType() {
        return exportType;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setAccessAddressUrl(final String accessAddressUrl) {
        this.accessAddressUrl = accessAddressUrl;
    }

    public void setExportType(final Integer exportType) {
        this.exportType = exportType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonNegotiationPlanMaterialItemExportReqBo)) return false;
        final BonNegotiationPlanMaterialItemExportReqBo other = (BonNegotiationPlanMaterialItemExportReqBo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$accessAddressUrl = this.getAccessAddressUrl();
        final Object other$accessAddressUrl = other.getAccessAddressUrl();
        if (this$accessAddressUrl == null ? other$accessAddressUrl != null : !this$accessAddressUrl.equals(other$accessAddressUrl))
            return false;
        final Object this$exportType = this.getExportType();
        final Object other$exportType = other.getExportType();
        if (this$exportType == null ? other$exportType != null : !this$exportType.equals(other$exportType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonNegotiationPlanMaterialItemExportReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        // Each field adds to a running total that is multiplied by 59 at every step, and a null
        // field adds 43; with all three fields null the total goes 1*59+43 = 102, then 102*59+43 =
        // 6061, then 6061*59+43 = 357642.
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $accessAddressUrl = this.getAccessAddressUrl();
        result = result * PRIME + ($accessAddressUrl == null ? 43 : $accessAddressUrl.hashCode());
        final Object $exportType = this.getExportType();
        result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BonNegotiationPlanMaterialItemExportReqBo(negotiationId=" + this.getNegotiationId() + ", accessAddressUrl=" + this.getAccessAddressUrl() + ", exportType=" + this.getExportType() + ")";
    }
}
