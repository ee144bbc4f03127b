/*
 * Request for exporting from an imported price-check result, naming the import record, an export
 * type and the negotiation code. It is a serializable value holder whose three fields are all
 * nullable and stored exactly as set. equals, hashCode and toString each cover the three fields in
 * declaration order.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

/**
 * @Description:核价结果导入导出Bo
 */
public class BonExportResultItemImportResultReqBo implements Serializable {
    /**
     * Pins the serialized form so objects written under this value deserialize only while it stays
     * unchanged.
     */
    private static final long serialVersionUID = 100000000164753739L;
    /**
     * 导入ID
     */
    private Long importId;

    /**
     * 导出类型
     */
    private Integer exportType;

    /**
     * 谈判编号
     */
    private String negotiationCode;

    public Long getImportId() {
        return importId;
    }

    public Integer getExportType() {
        return exportType;
    }

    public String getNegotiationCode() {
        return negotiationCode;
    }

    public void setImportId(final Long importId) {
        this.importId = importId;
    }

    public void setExportType(final Integer exportType) {
        this.exportType = exportType;
    }

    public void setNegotiationCode(final String negotiationCode) {
        this.negotiationCode = negotiationCode;
    }

    /**
     * Equal when import id, export type and negotiation code each match, with both-null counting
     * as a match; the code string is compared case-sensitively by String.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonExportResultItemImportResultReqBo)) return false;
        final BonExportResultItemImportResultReqBo other = (BonExportResultItemImportResultReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$importId = this.getImportId();
        final Object other$importId = other.getImportId();
        if (this$importId == null ? other$importId != null : !this$importId.equals(other$importId)) return false;
        final Object this$exportType = this.getExportType();
        final Object other$exportType = other.getExportType();
        if (this$exportType == null ? other$exportType != null : !this$exportType.equals(other$exportType))
            return false;
        final Object this$negotiationCode = this.getNegotiationCode();
        final Object other$negotiationCode = other.getNegotiationCode();
        if (this$negotiationCode == null ? other$negotiationCode != null : !this$negotiationCode.equals(other$negotiationCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonExportResultItemImportResultReqBo;
    }

    /**
     * For each field, the running value is multiplied by 59 and the field's hash (or 43 for null)
     * is added; with all three null the steps give 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $importId = this.getImportId();
        result = result * PRIME + ($importId == null ? 43 : $importId.hashCode());
        final Object $exportType = this.getExportType();
        result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
        final Object $negotiationCode = this.getNegotiationCode();
        result = result * PRIME + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
        return result;
    }

    /**
     * Nulls appear as the word null, so an unset import id is visible in logs.
     */
    @Override
    public String toString() {
        return "BonExportResultItemImportResultReqBo(importId=" + this.getImportId() + ", exportType=" + this.getExportType() + ", negotiationCode=" + this.getNegotiationCode() + ")";
    }
}
