/*
 * Collects a negotiation code, a template type code, a negotiation id, a list of negotiation
 * package ids, an import id, an import result code and a list of import result ids. Together they
 * form a mutable, serializable request object. Equality, hashing and the text form are built from
 * all seven fields in declaration order. The two list fields are stored and returned by reference,
 * so this object shares each list with whoever supplied it.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.List;

public class BonNegotiationTemplateExportResultsDownloadReqBo implements Serializable {
    /**
     * The list fields are declared as the List interface, so serialization succeeds only if the
     * list objects actually passed in are themselves serializable, as ArrayList is.
     */
    private static final long serialVersionUID = 100000000721390992L;
    private String negotiationCode;
    private Integer templateType;
    private Long negotiationId;
    private List<Long> negotiationPackageIds;
    private Long importId;
    private Integer importResult;
    private List<Long> importResultIds;

    public String getNegotiationCode() {
        return negotiationCode;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public List<Long> getNegotiationPackageIds() {
        return negotiationPackageIds;
    }

    public Long getImportId() {
        return importId;
    }

    public Integer getImportResult() {
        return importResult;
    }

    public List<Long> getImportResultIds() {
        return importResultIds;
    }

    public void setNegotiationCode(final String negotiationCode) {
        this.negotiationCode = negotiationCode;
    }

    public void setTemplateType(final Integer templateType) {
        this.templateType = templateType;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    /**
     * The caller's list instance is kept, not a copy; if that list is changed while this object
     * sits in a HashSet or serves as a HashMap key, its hash changes and lookups can miss it.
     */
    public void setNegotiationPackageIds(final List<Long> negotiationPackageIds) {
        this.negotiationPackageIds = negotiationPackageIds;
    }

    public void setImportId(final Long importId) {
        this.importId = importId;
    }

    public void setImportResult(final Integer importResult) {
        this.importResult = importResult;
    }

    /**
     * Same sharing as the package id list: the stored reference is the caller's list, and the
     * getter hands that same list back out.
     */
    public void setImportResultIds(final List<Long> importResultIds) {
        this.importResultIds = importResultIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonNegotiationTemplateExportResultsDownloadReqBo)) return false;
        final BonNegotiationTemplateExportResultsDownloadReqBo other = (BonNegotiationTemplateExportResultsDownloadReqBo) o;
        // The other object's canEqual is checked so a subclass narrowing it is refused from both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$negotiationCode = this.getNegotiationCode();
        final Object other$negotiationCode = other.getNegotiationCode();
        if (this$negotiationCode == null ? other$negotiationCode != null : !this$negotiationCode.equals(other$negotiationCode))
            return false;
        final Object this$templateType = this.getTemplateType();
        final Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$negotiationPackageIds = this.getNegotiationPackageIds();
        final Object other$negotiationPackageIds = other.getNegotiationPackageIds();
        // List.equals compares elements pairwise in order, so [1, 2] and [2, 1] are unequal, and
        // an empty list is not equal to null.
        if (this$negotiationPackageIds == null ? other$negotiationPackageIds != null : !this$negotiationPackageIds.equals(other$negotiationPackageIds))
            return false;
        final Object this$importId = this.getImportId();
        final Object other$importId = other.getImportId();
        if (this$importId == null ? other$importId != null : !this$importId.equals(other$importId)) return false;
        final Object this$importResult = this.getImportResult();
        final Object other$importResult = other.getImportResult();
        if (this$importResult == null ? other$importResult != null : !this$importResult.equals(other$importResult))
            return false;
        final Object this$importResultIds = this.getImportResultIds();
        final Object other$importResultIds = other.getImportResultIds();
        if (this$importResultIds == null ? other$importResultIds != null : !this$importResultIds.equals(other$importResultIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonNegotiationTemplateExportResultsDownloadReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationCode = this.getNegotiationCode();
        result = result * PRIME + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
        final Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $negotiationPackageIds = this.getNegotiationPackageIds();
        // A list's hash is built from its elements in order, so the same ids in another order
        // usually give a different hash; an empty list contributes 1 rather than the 43 used for
        // null.
        result = result * PRIME + ($negotiationPackageIds == null ? 43 : $negotiationPackageIds.hashCode());
        final Object $importId = this.getImportId();
        result = result * PRIME + ($importId == null ? 43 : $importId.hashCode());
        final Object $importResult = this.getImportResult();
        result = result * PRIME + ($importResult == null ? 43 : $importResult.hashCode());
        final Object $importResultIds = this.getImportResultIds();
        // Even with every field null, seven rounds of multiplying by 59 pass the int range, so the
        // result wraps; that is harmless, because only whether two hashes match matters.
        result = result * PRIME + ($importResultIds == null ? 43 : $importResultIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, e.g. negotiationPackageIds=[3, 4]; a null list
        // prints as null.
        return "BonNegotiationTemplateExportResultsDownloadReqBo(negotiationCode=" + this.getNegotiationCode() + ", templateType=" + this.getTemplateType() + ", negotiationId=" + this.getNegotiationId() + ", negotiationPackageIds=" + this.getNegotiationPackageIds() + ", importId=" + this.getImportId() + ", importResult=" + this.getImportResult() + ", importResultIds=" + this.getImportResultIds() + ")";
    }
}
