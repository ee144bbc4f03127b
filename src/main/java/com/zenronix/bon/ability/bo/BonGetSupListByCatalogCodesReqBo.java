/*
 * Carries a single negotiation id, the only input this request holds, and compares and hashes by
 * that id alone.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonGetSupListByCatalogCodesReqBo implements Serializable {
    /**
     * Fixed id for serialization; keep it unchanged so stored or transmitted forms still
     * deserialize.
     */
    private static final long serialVersionUID = 100000000897742605L;

    /**
     * May be null; equals then treats two null ids as equal, and hashCode maps null to 43.
     */
    private Long negotiationId;


    public Long getNegotiationId() {
        return negotiationId;
    }

    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonGetSupListByCatalogCodesReqBo)) return false;
        final BonGetSupListByCatalogCodesReqBo other = (BonGetSupListByCatalogCodesReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonGetSupListByCatalogCodesReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: a null id gives 1*59+43 = 102, and id 5 gives 1*59+5 = 64, since Long.hashCode
        // of a small non-negative value is the value itself.
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        return result;
    }

    public String toString() {
        return "BonGetSupListByCatalogCodesReqBo(negotiationId=" + this.getNegotiationId() + ")";
    }
}
