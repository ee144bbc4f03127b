/*
 * Carries the single negotiation ID of a discount-rate export request, with value equality and
 * hashing over that one field.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonExportZqDiscountRateReqBo implements Serializable {
    private static final long serialVersionUID = 100000000702496185L;

    /**
     * 礼品集采内部ID（必填）
     */
    private Long negotiationId;

    public Long getNegotiationId() {
        return negotiationId;
    }

    /**
     * Nothing here enforces the required ID; a null is stored and compared like any other value.
     */
    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    /**
     * Equal exactly when the IDs match, two nulls included.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonExportZqDiscountRateReqBo)) {
            return false;
        }
        final BonExportZqDiscountRateReqBo other = (BonExportZqDiscountRateReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonExportZqDiscountRateReqBo;
    }

    @Override
    public int hashCode() {
        // One-field fold: a null ID gives 1*59+43 = 102, an ID of 5 gives 1*59+5 = 64.
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BonExportZqDiscountRateReqBo(negotiationId=" + this.getNegotiationId() + ")";
    }
}
