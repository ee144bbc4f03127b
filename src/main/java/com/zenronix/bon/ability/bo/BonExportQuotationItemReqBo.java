/*
 * Request for exporting quotation details. It names a quotation, its negotiation by id and by
 * code, a download type and an optional list of detail ids. Every field is a nullable reference
 * stored exactly as set. No setter validates its input or checks that the id and code agree.
 * equals, hashCode and toString each cover all five fields in the same order.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:报价明细导出Bo
 */
public class BonExportQuotationItemReqBo implements Serializable {
    private static final long serialVersionUID = 100000000113901327L;
    /**
     * 报价ID
     */
    private Long quotationId;
    /**
     * 商务谈判
     */
    private Long negotiationId;
    /**
     * 商务谈判编码
     */
    private String negotiationCode;
    /**
     * 下载类型
     */
    private Integer type;
    /**
     * 报价明细ID列表
     */
    private List<Long> quotationItemIds;

    public Long getQuotationId() {
        return quotationId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public String getNegotiationCode() {
        return negotiationCode;
    }

    /**
     * Boxed, so null is distinct from any number and passes through equals and hashCode as its own
     * case.
     */
    public Integer getType() {
        return type;
    }

    /**
     * Returns the stored list itself, so edits by the caller reach this request.
     */
    public List<Long> getQuotationItemIds() {
        return quotationItemIds;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationCode(final String negotiationCode) {
        this.negotiationCode = negotiationCode;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    /**
     * The list is kept by reference, not copied; mutating it later changes equals and hashCode
     * results for this request.
     */
    public void setQuotationItemIds(final List<Long> quotationItemIds) {
        this.quotationItemIds = quotationItemIds;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; a null matches
     * only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonExportQuotationItemReqBo)) return false;
        final BonExportQuotationItemReqBo other = (BonExportQuotationItemReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$negotiationCode = this.getNegotiationCode();
        final Object other$negotiationCode = other.getNegotiationCode();
        if (this$negotiationCode == null ? other$negotiationCode != null : !this$negotiationCode.equals(other$negotiationCode))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$quotationItemIds = this.getQuotationItemIds();
        final Object other$quotationItemIds = other.getQuotationItemIds();
        // List equality is element by element and order-sensitive, so the same ids in a different
        // order make the requests unequal.
        if (this$quotationItemIds == null ? other$quotationItemIds != null : !this$quotationItemIds.equals(other$quotationItemIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonExportQuotationItemReqBo;
    }

    /**
     * Each field multiplies the running value by 59 and adds its hash, or 43 for null; all five
     * null gives 102, 6061, 357642, 21100921 and finally 1244954382, and larger field hashes can
     * wrap past the int range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $negotiationCode = this.getNegotiationCode();
        result = result * PRIME + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $quotationItemIds = this.getQuotationItemIds();
        result = result * PRIME + ($quotationItemIds == null ? 43 : $quotationItemIds.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, with the id list shown by the list's own toString.
     */
    @Override
    public String toString() {
        return "BonExportQuotationItemReqBo(quotationId=" + this.getQuotationId() + ", negotiationId=" + this.getNegotiationId() + ", negotiationCode=" + this.getNegotiationCode() + ", type=" + this.getType() + ", quotationItemIds=" + this.getQuotationItemIds() + ")";
    }
}
