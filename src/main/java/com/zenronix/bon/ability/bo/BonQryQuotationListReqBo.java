/*
 * Carries a single negotiation id filter for a quotation list query, together with whatever
 * BonReqPageBO holds. Equality and hashing combine the inherited state with the negotiation id,
 * and a null id is treated as a value in its own right.
 */
package com.zenronix.bon.ability.bo;

/**
 * 查询报价列表请求参数
 *
 */
public class BonQryQuotationListReqBo extends BonReqPageBO {

    /**
     * Kept constant so that serialized requests stay readable across rebuilds.
     */
    private static final long serialVersionUID = 100000000346926451L;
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

    @Override
    public String toString() {
        // Shows only the negotiation id; inherited fields are left out of the text.
        return "BonQryQuotationListReqBo(negotiationId=" + this.getNegotiationId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonQryQuotationListReqBo)) return false;
        final BonQryQuotationListReqBo other = (BonQryQuotationListReqBo) o;
        if (!other.canEqual(this)) return false;
        // Two requests with the same negotiation id still differ if their inherited BonReqPageBO
        // state differs.
        if (!super.equals(o)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BonQryQuotationListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash so that hashCode agrees with equals. A null negotiation id
        // adds 43 after the multiply by 59.
        int result = super.hashCode();
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        return result;
    }
}
