/*
 * Carries a negotiation id, a result id, an access address URL string and an export type code as a
 * mutable, serializable request object. Equals, hashCode and toString each walk the four fields in
 * the same order: negotiationId, resultId, accessAddressUrl, exportType. As a result, equal
 * instances always yield equal hashes. The fields are boxed and may be null, and nothing here
 * validates them or checks that they agree with one another.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonNegotiationSelectionReportExportReqBo implements Serializable {
    /**
     * Fixed serialization id; leaving it unchanged keeps previously serialized instances readable.
     */
    private static final long serialVersionUID = 100000000111172320L;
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
        if (!(o instanceof BonNegotiationSelectionReportExportReqBo)) return false;
        final BonNegotiationSelectionReportExportReqBo other = (BonNegotiationSelectionReportExportReqBo) o;
        // Asking the other side's canEqual first means a subclass that narrows canEqual is never
        // equal to a plain instance, from either direction.
        if (!other.canEqual(this)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        // Comparison stops at the first field that differs, so once an earlier field mismatches
        // the later getters are not called.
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
        return other instanceof BonNegotiationSelectionReportExportReqBo;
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
        // With all four fields null the hash runs 102, 6061, 357642 and ends at 357642*59+43 =
        // 21100921; any non-null field replaces its 43 with that value's own hash.
        result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is named in the output and null fields print as the word null, e.g.
        // negotiationId=7, resultId=null.
        return "BonNegotiationSelectionReportExportReqBo(negotiationId=" + this.getNegotiationId() + ", resultId=" + this.getResultId() + ", accessAddressUrl=" + this.getAccessAddressUrl() + ", exportType=" + this.getExportType() + ")";
    }
}
