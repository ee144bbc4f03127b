/*
 * Bundles a negotiation id, a result id and a negotiation code string into a serializable request
 * object. Instances start empty and are filled through setters. Equals, hashCode and toString all
 * read the same three fields through their getters, so any field added later has to go into all
 * three for equal objects to keep hashing alike.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonNegotiationQuotationSummaryExportReqBo implements Serializable {
    /**
     * Keep this value fixed for serialized-form compatibility; any change rejects streams written
     * with the old value.
     */
    private static final long serialVersionUID = 100000000488715288L;
    private Long negotiationId;
    private Long resultId;
    private String negotiationCode;

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getResultId() {
        return resultId;
    }

    public String getNegotiationCode() {
        return negotiationCode;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    public void setNegotiationCode(final String negotiationCode) {
        this.negotiationCode = negotiationCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonNegotiationQuotationSummaryExportReqBo)) return false;
        final BonNegotiationQuotationSummaryExportReqBo other = (BonNegotiationQuotationSummaryExportReqBo) o;
        // Consults the other object's canEqual so a subclass overriding it can decline the
        // comparison and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$negotiationCode = this.getNegotiationCode();
        final Object other$negotiationCode = other.getNegotiationCode();
        // The code is compared with String.equals, so the match is case-sensitive, and codes that
        // differ only in letter case or surrounding spaces make the objects unequal.
        if (this$negotiationCode == null ? other$negotiationCode != null : !this$negotiationCode.equals(other$negotiationCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonNegotiationQuotationSummaryExportReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $negotiationCode = this.getNegotiationCode();
        // String.hashCode depends only on content, so equal codes hash alike; the sum is int
        // arithmetic and wraps silently once it passes the int range.
        result = result * PRIME + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BonNegotiationQuotationSummaryExportReqBo(negotiationId=" + this.getNegotiationId() + ", resultId=" + this.getResultId() + ", negotiationCode=" + this.getNegotiationCode() + ")";
    }
}
