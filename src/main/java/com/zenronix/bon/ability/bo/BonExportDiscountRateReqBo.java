/*
 * Request for exporting the payment method and discount rate overview of a negotiation, carrying
 * only the negotiation id. equals, hashCode and toString all depend on that single value, read
 * through its getter. A request with no id set still builds and compares normally.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

/**
 * @Description:付款方式/折扣率（基本情况）导出Bo
 */
public class BonExportDiscountRateReqBo implements Serializable {
    private static final long serialVersionUID = 100000000298250895L;
    /**
     * 谈判id
     */
    private Long negotiationId;

    public Long getNegotiationId() {
        return negotiationId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    /**
     * Two requests are equal when their negotiation ids are equal or both null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonExportDiscountRateReqBo)) return false;
        final BonExportDiscountRateReqBo other = (BonExportDiscountRateReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonExportDiscountRateReqBo;
    }

    /**
     * Result is 59 plus the id's hash, or 43 if null: id 5 gives 59+5 = 64, while a null id gives
     * 59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BonExportDiscountRateReqBo(negotiationId=" + this.getNegotiationId() + ")";
    }
}
