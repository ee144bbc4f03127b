/*
 * Carries a request to change the quotation items of one negotiation quotation: a list of per-item
 * edits, the quotation and negotiation IDs, and a file-negotiation flag. It extends BonReqBaseBO.
 * Callers fill it through setters and read it back through getters. Its equals, hashCode and
 * toString all work from the four fields declared here, in declaration order.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

/**
 * @Description: 修改议价单询价项接口
 */
public class BonUpdateQuotationItemReqBo extends BonReqBaseBO {
    /**
     * Fixes the serialization identity, so changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 100000000096868041L;

    /**
     * 报价项
     */
    private List<BonUpdateQuotationItemReqBoQuotationItems> quotationItems;
    /**
     * 议价单报价ID
     */
    private Long quotationId;

    /**
     * 议价单ID
     */
    private Long negotiationId;
    /**
     * 是否文件议价
     */
   private Integer isFile;

    /**
     * Returns the stored list itself rather than a copy, so edits made through it change what
     * equals and hashCode see.
     */
    public List<BonUpdateQuotationItemReqBoQuotationItems> getQuotationItems() {
        return quotationItems;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Integer getIsFile() {
        return isFile;
    }

    public void setQuotationItems(List<BonUpdateQuotationItemReqBoQuotationItems> quotationItems) {
        this.quotationItems = quotationItems;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setIsFile(Integer isFile) {
        this.isFile = isFile;
    }

    /**
     * Two requests match only when all four declared fields match, where null equals only null.
     * The first mismatch returns false straight away.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonUpdateQuotationItemReqBo)) return false;
        final BonUpdateQuotationItemReqBo other = (BonUpdateQuotationItemReqBo) o;
        // Asking the other object's canEqual keeps the test symmetric, so a subclass that
        // overrides canEqual can refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$quotationItems = this.getQuotationItems();
        final Object other$quotationItems = other.getQuotationItems();
        if (this$quotationItems == null ? other$quotationItems != null : !this$quotationItems.equals(other$quotationItems))
            return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$isFile = this.getIsFile();
        final Object other$isFile = other.getIsFile();
        if (this$isFile == null ? other$isFile != null : !this$isFile.equals(other$isFile)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BonUpdateQuotationItemReqBo;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running value by 59 and adds its own hash, or
        // 43 when it is null. With all four fields null the steps give 102, 6061, 357642 and
        // finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $quotationItems = this.getQuotationItems();
        result = result * PRIME + ($quotationItems == null ? 43 : $quotationItems.hashCode());
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $isFile = this.getIsFile();
        result = result * PRIME + ($isFile == null ? 43 : $isFile.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The item list prints through its own toString, and null fields print as "null".
        return "BonUpdateQuotationItemReqBo(quotationItems=" + this.getQuotationItems() + ", quotationId=" + this.getQuotationId() + ", negotiationId=" + this.getNegotiationId() + ", isFile=" + this.getIsFile() + ")";
    }
}
