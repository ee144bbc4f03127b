/*
 * Pairs a negotiation id with a quotation id in a serializable request object; two instances are
 * equal, and hash alike, exactly when both ids match, with null matching only null.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonNegotiationQuotationDetailsExportReqBo implements Serializable {
    private static final long serialVersionUID = 100000000207634304L;
    private Long negotiationId;
    private Long quotationId;

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonNegotiationQuotationDetailsExportReqBo)) return false;
        final BonNegotiationQuotationDetailsExportReqBo other = (BonNegotiationQuotationDetailsExportReqBo) o;
        // Lets a subclass refuse equality through its own canEqual, so a.equals(b) and b.equals(a)
        // keep agreeing.
        if (!other.canEqual(this)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        // A null id equals only another null id; otherwise Long.equals compares the numeric
        // values.
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonNegotiationQuotationDetailsExportReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $quotationId = this.getQuotationId();
        // Order matters: negotiationId is folded in first, so swapping the two ids gives a
        // different hash. Example: negotiationId 5 with quotationId null gives (1*59+5)*59+43 =
        // 64*59+43 = 3819, since a small positive Long hashes to its own value.
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BonNegotiationQuotationDetailsExportReqBo(negotiationId=" + this.getNegotiationId() + ", quotationId=" + this.getQuotationId() + ")";
    }
}
