/*
 * Carries a negotiation id and a list of audit entries for a details export request. It has no
 * base class, so equals, hashCode and toString cover just these two fields.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.List;

public class BonNegotiationDetailsWordExportReqBo implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged so serialized requests still deserialize.
     */
    private static final long serialVersionUID = 100000000328422986L;

    /**
     * 招标项目ID
     */
    private Long negotiationId;

    /**
     * 审核信息
     */
    private List<BonNegotiationDetailsWordExportReqBoAudits> audits;

    public Long getNegotiationId() {
        return negotiationId;
    }

    public List<BonNegotiationDetailsWordExportReqBoAudits> getAudits() {
        return audits;
    }

    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    /**
     * Keeps the given list reference, so audit entries stay in the order supplied, and that order
     * matters for equals.
     */
    public void setAudits(List<BonNegotiationDetailsWordExportReqBoAudits> audits) {
        this.audits = audits;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonNegotiationDetailsWordExportReqBo)) return false;
        final BonNegotiationDetailsWordExportReqBo other = (BonNegotiationDetailsWordExportReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$audits = this.getAudits();
        final Object other$audits = other.getAudits();
        // Audit lists are equal only with the same entries in the same order. A null list equals
        // only another null, never an empty list.
        if (this$audits == null ? other$audits != null : !this$audits.equals(other$audits)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonNegotiationDetailsWordExportReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null the hash is (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $audits = this.getAudits();
        result = result * PRIME + ($audits == null ? 43 : $audits.hashCode());
        return result;
    }

    public String toString() {
        // Audit entries print through their own toString.
        return "BonNegotiationDetailsWordExportReqBo(negotiationId=" + this.getNegotiationId() + ", audits=" + this.getAudits() + ")";
    }
}
