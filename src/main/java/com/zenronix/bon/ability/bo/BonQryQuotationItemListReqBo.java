/*
 * Carries the filters for a quotation item list query: a quotation id, a list of quotation item
 * ids, an isFile flag, a negotiation id and a list of negotiation supplier ids, on top of whatever
 * BonReqPageBO holds. The class only stores values and does no checks, so any field may be null.
 * Its equals and hashCode first defer to BonReqPageBO and then fold in the five fields declared
 * here, so two requests match only if the inherited part matches as well.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

/**
 * 查询报价明细请求参数
 *
 */
public class BonQryQuotationItemListReqBo extends BonReqPageBO {

    /**
     * Fixed so that the serialized form stays readable after recompiling, as long as the fields
     * are kept compatible.
     */
    private static final long serialVersionUID = 100000000254028452L;
    private Long quotationId;

    private List<Long> quotationItemIds;

    /**
     * Kept as an Integer rather than an int, so "not set" (null) stays distinct from every number
     * in equals and hashCode.
     */
    private Integer isFile;

    /**
     * 谈判id
     */
    private Long negotiationId;

    /**
     * 谈判供应商id列表
     */
    private List<Long> negotiationSupplierIds;

    public Long getQuotationId() {
        return quotationId;
    }

    public List<Long> getQuotationItemIds() {
        return quotationItemIds;
    }

    public Integer getIsFile() {
        return isFile;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public List<Long> getNegotiationSupplierIds() {
        return negotiationSupplierIds;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setQuotationItemIds(final List<Long> quotationItemIds) {
        this.quotationItemIds = quotationItemIds;
    }

    public void setIsFile(final Integer isFile) {
        this.isFile = isFile;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationSupplierIds(final List<Long> negotiationSupplierIds) {
        this.negotiationSupplierIds = negotiationSupplierIds;
    }

    @Override
    public String toString() {
        // Prints only the five fields declared in this class; nothing inherited from BonReqPageBO
        // appears in the text.
        return "BonQryQuotationItemListReqBo(quotationId=" + this.getQuotationId() + ", quotationItemIds=" + this.getQuotationItemIds() + ", isFile=" + this.getIsFile() + ", negotiationId=" + this.getNegotiationId() + ", negotiationSupplierIds=" + this.getNegotiationSupplierIds() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonQryQuotationItemListReqBo)) return false;
        final BonQryQuotationItemListReqBo other = (BonQryQuotationItemListReqBo) o;
        // The check runs on the other object, so a subclass that narrows canEqual makes the
        // comparison false from both sides and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        // The inherited fields are compared before the local ones, and any difference there ends
        // the check.
        if (!super.equals(o)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        // Lists are compared with List.equals, so the same ids in a different order, or with an
        // extra duplicate, do not match.
        final Object this$quotationItemIds = this.getQuotationItemIds();
        final Object other$quotationItemIds = other.getQuotationItemIds();
        if (this$quotationItemIds == null ? other$quotationItemIds != null : !this$quotationItemIds.equals(other$quotationItemIds))
            return false;
        final Object this$isFile = this.getIsFile();
        final Object other$isFile = other.getIsFile();
        if (this$isFile == null ? other$isFile != null : !this$isFile.equals(other$isFile)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$negotiationSupplierIds = this.getNegotiationSupplierIds();
        final Object other$negotiationSupplierIds = other.getNegotiationSupplierIds();
        if (this$negotiationSupplierIds == null ? other$negotiationSupplierIds != null : !this$negotiationSupplierIds.equals(other$negotiationSupplierIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the parent's hook so that instances of other BonReqPageBO subclasses never
        // compare equal to this type.
        return other instanceof BonQryQuotationItemListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent's hash keeps hashCode consistent with equals, which also
        // consults the parent. Each field then multiplies the running value by 59 and adds the
        // field's hash, or 43 when the field is null. For example, if super.hashCode() were 1 and
        // all five fields were null, the result would go 102, 6061, 357642, 21100921 and end at
        // 1244954382. Larger values wrap silently in int arithmetic.
        int result = super.hashCode();
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $quotationItemIds = this.getQuotationItemIds();
        result = result * PRIME + ($quotationItemIds == null ? 43 : $quotationItemIds.hashCode());
        final Object $isFile = this.getIsFile();
        result = result * PRIME + ($isFile == null ? 43 : $isFile.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $negotiationSupplierIds = this.getNegotiationSupplierIds();
        result = result * PRIME + ($negotiationSupplierIds == null ? 43 : $negotiationSupplierIds.hashCode());
        return result;
    }
}
