/*
 * Holds a negotiation id, a result id, an access address URL string and an export type code in a
 * mutable, serializable request object with field-by-field equality. The setters simply store what
 * they are given and the getters return it unchanged. Equals, hashCode and toString all read the
 * four fields in declaration order, so equal instances hash alike. Null is accepted for every
 * field.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonNegotiationSelectionResultsExportReqBo implements Serializable {
    /**
     * Keep this id unchanged; serialized instances written under one value cannot be read back
     * under another.
     */
    private static final long serialVersionUID = 100000000679275292L;
    private Long negotiationId;
    private Long resultId;
    private String accessAddressUrl;
    private Integer exportType;

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getResultId() {
        return resultId;
    }

    public String getAccessAddressUrl() {
        return accessAddressUrl;
    }

    public Integer getExportType() {
        return exportType;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    public void setAccessAddressUrl(final String accessAddressUrl) {
        this.accessAddressUrl = accessAddressUrl;
    }

    public void setExportType(final Integer exportType) {
        this.exportType = exportType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Although BonNegotiationSelectionReportExportReqBo declares the same four fields, this
        // instanceof check means an instance of that class never equals an instance of this one,
        // even with identical values.
        if (!(o instanceof BonNegotiationSelectionResultsExportReqBo)) return false;
        final BonNegotiationSelectionResultsExportReqBo other = (BonNegotiationSelectionResultsExportReqBo) o;
        // The reverse canEqual check lets a subclass opt out of equality with this class, keeping
        // the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$accessAddressUrl = this.getAccessAddressUrl();
        final Object other$accessAddressUrl = other.getAccessAddressUrl();
        if (this$accessAddressUrl == null ? other$accessAddressUrl != null : !this$accessAddressUrl.equals(other$accessAddressUrl))
            return false;
        final Object this$exportType = this.getExportType();
        final Object other$exportType = other.getExportType();
        if (this$exportType == null ? other$exportType != null : !this$exportType.equals(other$exportType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonNegotiationSelectionResultsExportReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $accessAddressUrl = this.getAccessAddressUrl();
        result = result * PRIME + ($accessAddressUrl == null ? 43 : $accessAddressUrl.hashCode());
        final Object $exportType = this.getExportType();
        // Example: negotiationId 1 with the other three fields null gives 1*59+1 = 60, 60*59+43 =
        // 3583, 3583*59+43 = 211440, and finally 211440*59+43 = 12475003.
        result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is included, so the access address URL appears in full wherever this object
        // is printed.
        return "BonNegotiationSelectionResultsExportReqBo(negotiationId=" + this.getNegotiationId() + ", resultId=" + this.getResultId() + ", accessAddressUrl=" + this.getAccessAddressUrl() + ", exportType=" + this.getExportType() + ")";
    }
}
