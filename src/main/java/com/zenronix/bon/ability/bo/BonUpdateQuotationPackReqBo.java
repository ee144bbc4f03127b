/*
 * Carries a request to change the quotation packs of one negotiation: a list of pack edits plus
 * the negotiation ID. It implements Serializable directly rather than extending BonReqBaseBO.
 * Callers fill it through setters, and equals, hashCode and toString work over both fields in
 * order.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:修改议价单报价包业务接口
 */
public class BonUpdateQuotationPackReqBo implements Serializable {

    private static final long serialVersionUID = 100000000508770109L;
    /**
     * 报价包集合
     */
    private List<BonUpdateQuotationPackReqBoPacks> packs;
    /**
     * 议价单ID
     */
    private Long negotiationId;

    /**
     * Returns the stored list itself, so changes made through it change this request's equals and
     * hashCode.
     */
    public List<BonUpdateQuotationPackReqBoPacks> getPacks() {
        return packs;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public void setPacks(List<BonUpdateQuotationPackReqBoPacks> packs) {
        this.packs = packs;
    }

    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    @Override
    public boolean equals(final Object o) {
        // Matches only when both the pack list and the ID are equal. List.equals makes the order
        // of packs significant.
        if (o == this) return true;
        if (!(o instanceof BonUpdateQuotationPackReqBo)) return false;
        final BonUpdateQuotationPackReqBo other = (BonUpdateQuotationPackReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$packs = this.getPacks();
        final Object other$packs = other.getPacks();
        if (this$packs == null ? other$packs != null : !this$packs.equals(other$packs)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonUpdateQuotationPackReqBo;
    }

    @Override
    public int hashCode() {
        // With packs null and negotiationId 5, the result is 1*59+43=102, then 102*59+5=6023,
        // because a small non-negative Long hashes to its own value.
        final int PRIME = 59;
        int result = 1;
        final Object $packs = this.getPacks();
        result = result * PRIME + ($packs == null ? 43 : $packs.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The pack list prints through its own toString, and null fields print as "null".
        return "BonUpdateQuotationPackReqBo(packs=" + this.getPacks() + ", negotiationId=" + this.getNegotiationId() + ")";
    }

}
