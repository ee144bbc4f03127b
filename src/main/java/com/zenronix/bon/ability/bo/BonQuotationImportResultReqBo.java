/*
 * Request bean carrying quotation, negotiation and import ids plus a type number and a negotiation
 * code, each nullable and set through plain setters. Equality, hashing and the text form each
 * cover all five fields through their getters, in declaration order.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonQuotationImportResultReqBo implements Serializable {

    /**
     * Fixed serialization version; a different value on the reading side makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000581777534L;
    private Long quotationId;
    private Long negotiationId;
    /**
     * type is an Integer with no allowed values checked here; null is stored and compared like any
     * other value.
     */
    private Integer type;

    private String negotiationCode;

    private Long importId;

    public Long getQuotationId() {
        return quotationId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Integer getType() {
        return type;
    }

    public String getNegotiationCode() {
        return negotiationCode;
    }

    public Long getImportId() {
        return importId;
    }

    /**
     * Setters store arguments unchanged, null included, and because hashCode reads these fields,
     * changing one while the object sits in a hash-based collection makes lookups miss it.
     */
    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setNegotiationCode(final String negotiationCode) {
        this.negotiationCode = negotiationCode;
    }

    public void setImportId(final Long importId) {
        this.importId = importId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Null fails instanceof, so equals(null) is false; the canEqual call on the other object
        // then lets a subclass refuse the comparison and keep equals symmetric.
        if (!(o instanceof BonQuotationImportResultReqBo)) return false;
        final BonQuotationImportResultReqBo other = (BonQuotationImportResultReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // Integer.equals compares values, so two separately boxed types such as 300 and 300 still
        // match, whereas == could fail outside the cached range.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$negotiationCode = this.getNegotiationCode();
        final Object other$negotiationCode = other.getNegotiationCode();
        if (this$negotiationCode == null ? other$negotiationCode != null : !this$negotiationCode.equals(other$negotiationCode))
            return false;
        final Object this$importId = this.getImportId();
        final Object other$importId = other.getImportId();
        if (this$importId == null ? other$importId != null : !this$importId.equals(other$importId)) return false;
        return true;
    }

    /**
     * True for this class and its subclasses; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonQuotationImportResultReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then for each field takes result*59 plus its hash, or 43 when null; with
        // all five null the first two steps give 102 and 6061.
        int result = 1;
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $negotiationCode = this.getNegotiationCode();
        result = result * PRIME + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
        final Object $importId = this.getImportId();
        result = result * PRIME + ($importId == null ? 43 : $importId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields; nulls appear as the word null.
        return "BonQuotationImportResultReqBo(quotationId=" + this.getQuotationId() + ", negotiationId=" + this.getNegotiationId() + ", type=" + this.getType() + ", negotiationCode=" + this.getNegotiationCode() + ", importId=" + this.getImportId() + ")";
    }
}
