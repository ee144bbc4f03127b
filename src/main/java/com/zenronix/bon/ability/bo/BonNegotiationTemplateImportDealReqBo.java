/*
 * Extends BonReqBaseBO with a negotiation id, an import URL string, an import type code and an
 * integer flag named isNotSource. Equals and hashCode first bring in the parent's result through
 * super.equals and super.hashCode, then the four own fields. Whatever the parent compares
 * therefore also decides equality here. toString, by contrast, prints only the four own fields.
 */
package com.zenronix.bon.ability.bo;

public class BonNegotiationTemplateImportDealReqBo extends BonReqBaseBO {

    /**
     * Keep this id fixed so instances serialized earlier can still be deserialized.
     */
    private static final long serialVersionUID = 100000000339897278L;

    /**
     * 协商ID
     */
    private Long negotiationId;

    /**
     * 模板地址
     */
    private String importUrl;

    /**
     * 模板类型
     */
    private Integer importType;

    /**
     * Boxed Integer with no checks: any value, including null, is stored and compared exactly as
     * given.
     */
    private Integer isNotSource;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonNegotiationTemplateImportDealReqBo)) return false;
        final BonNegotiationTemplateImportDealReqBo other = (BonNegotiationTemplateImportDealReqBo) o;
        // canEqual is checked before the parent comparison, so a subclass of this class that
        // narrows canEqual is turned away early.
        if (!other.canEqual(this)) return false;
        // Passing o on to the parent means the parent's equality rule must also hold; identical
        // own fields alone are not enough.
        if (!super.equals(o)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$importUrl = this.getImportUrl();
        final Object other$importUrl = other.getImportUrl();
        if (this$importUrl == null ? other$importUrl != null : !this$importUrl.equals(other$importUrl)) return false;
        final Object this$importType = this.getImportType();
        final Object other$importType = other.getImportType();
        if (this$importType == null ? other$importType != null : !this$importType.equals(other$importType))
            return false;
        final Object this$isNotSource = this.getIsNotSource();
        final Object other$isNotSource = other.getIsNotSource();
        if (this$isNotSource == null ? other$isNotSource != null : !this$isNotSource.equals(other$isNotSource))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BonNegotiationTemplateImportDealReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash instead of 1 keeps hashCode consistent with equals, which
        // also consults the parent.
        int result = super.hashCode();
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $importUrl = this.getImportUrl();
        result = result * PRIME + ($importUrl == null ? 43 : $importUrl.hashCode());
        final Object $importType = this.getImportType();
        result = result * PRIME + ($importType == null ? 43 : $importType.hashCode());
        final Object $isNotSource = this.getIsNotSource();
        result = result * PRIME + ($isNotSource == null ? 43 : $isNotSource.hashCode());
        return result;
    }

    public Long getNegotiationId() {
        return this.negotiationId;
    }

    public String getImportUrl() {
        return this.importUrl;
    }

    public Integer getImportType() {
        return this.importType;
    }

    public Integer getIsNotSource() {
        return this.isNotSource;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setImportUrl(final String importUrl) {
        this.importUrl = importUrl;
    }

    public void setImportType(final Integer importType) {
        this.importType = importType;
    }

    public void setIsNotSource(final Integer isNotSource) {
        this.isNotSource = isNotSource;
    }

    @Override
    public String toString() {
        // Only the four own fields appear; nothing inherited from the parent is printed.
        return "BonNegotiationTemplateImportDealReqBo(negotiationId=" + this.getNegotiationId() + ", importUrl=" + this.getImportUrl() + ", importType=" + this.getImportType() + ", isNotSource=" + this.getIsNotSource() + ")";
    }
}
