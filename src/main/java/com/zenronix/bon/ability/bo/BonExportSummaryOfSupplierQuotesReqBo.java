/*
 * Request for exporting a summary of supplier quotes. It carries a result id, an export type and a
 * page routing string on top of BonReqBaseBO. The setters store values unchanged. equals and
 * hashCode look only at the three fields declared here and read them through the getters, so two
 * requests that differ only in inherited fields compare equal.
 */
package com.zenronix.bon.ability.bo;

/**
 * @Description 供应商报价汇总导出入参
 */
public class BonExportSummaryOfSupplierQuotesReqBo extends BonReqBaseBO {
    private static final long serialVersionUID = 100000000961204395L;
    /**
     * 商务主键Id
     */
    private Long resultId;
    /**
     * 导出类型
     */
    private Integer exportType;

    /**
     * A free-form string with no format check; it takes part in equals, hashCode and toString like
     * the other two fields.
     */
    private String pageRouting;

    public Long getResultId() {
        return resultId;
    }

    public Integer getExportType() {
        return exportType;
    }

    public String getPageRouting() {
        return pageRouting;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    public void setExportType(final Integer exportType) {
        this.exportType = exportType;
    }

    public void setPageRouting(final String pageRouting) {
        this.pageRouting = pageRouting;
    }

    /**
     * Compares only the three fields declared here, in order, returning false at the first
     * mismatch; inherited fields are not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonExportSummaryOfSupplierQuotesReqBo)) return false;
        final BonExportSummaryOfSupplierQuotesReqBo other = (BonExportSummaryOfSupplierQuotesReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$exportType = this.getExportType();
        final Object other$exportType = other.getExportType();
        if (this$exportType == null ? other$exportType != null : !this$exportType.equals(other$exportType))
            return false;
        final Object this$pageRouting = this.getPageRouting();
        final Object other$pageRouting = other.getPageRouting();
        if (this$pageRouting == null ? other$pageRouting != null : !this$pageRouting.equals(other$pageRouting))
            return false;
        return true;
    }

    /**
     * Overrides the base class's hook so that equals rejects objects that are not this type,
     * including plain BonReqBaseBO instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BonExportSummaryOfSupplierQuotesReqBo;
    }

    /**
     * Seeds with 1 instead of a base-class hash, consistent with equals ignoring inherited state;
     * with all three fields null the value is 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $exportType = this.getExportType();
        result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
        final Object $pageRouting = this.getPageRouting();
        result = result * PRIME + ($pageRouting == null ? 43 : $pageRouting.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BonExportSummaryOfSupplierQuotesReqBo(resultId=" + this.getResultId() + ", exportType=" + this.getExportType() + ", pageRouting=" + this.getPageRouting() + ")";
    }
}
