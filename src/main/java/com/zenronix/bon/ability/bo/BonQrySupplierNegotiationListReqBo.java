/*
 * Carries the filters for a paged search of supplier negotiations, on top of whatever BonReqPageBO
 * holds. Each filter is a nullable wrapper or reference set through a plain setter, so an unset
 * filter stays null rather than taking a default. equals and hashCode first defer to the parent
 * and then fold in all eleven fields declared here. Two requests match only when the inherited
 * state and every filter agree. toString lists only the fields declared here.
 */
package com.zenronix.bon.ability.bo;

import java.util.Date;
import java.util.List;

public class BonQrySupplierNegotiationListReqBo extends BonReqPageBO {
    /**
     * A fixed serial version keeps serialized forms of this class compatible for as long as its
     * field layout stays the same.
     */
    private static final long serialVersionUID = 100000000741709114L;

    /**
     *谈判编号
     */
    private String negotiationCode;

    /**
     *谈判名称
     */
    private String negotiationName;

    /**
     *审核状态
     */
    private Integer auditStatus;

    /**
     *报价状态
     */
    private Integer quotationStatus;

    /**
     *报价截止时间:开始
     */
    private Date quoteEndTimeStart;

    /**
     *报价截止时间:结束
     */
    private Date quoteEndTimeEnd;

    /**
     *页签id
     */
    private Integer tabId;

    /**
     *当前供应商的谈判采购供应商id
     */
    private List<Long> negotiationSupplierIds;

    /**
     *供应商参与状态
     */
    private Integer supplierParticipationStatus;

    /**
     *项目进度
     */
    private Integer projectProgress;

    /**
     *谈判来源
     */
    private Integer negotiationSource;

    public String getNegotiationCode() {
        return negotiationCode;
    }

    public String getNegotiationName() {
        return negotiationName;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Integer getQuotationStatus() {
        return quotationStatus;
    }

    public Date getQuoteEndTimeStart() {
        return quoteEndTimeStart;
    }

    public Date getQuoteEndTimeEnd() {
        return quoteEndTimeEnd;
    }

    /**
     * tabId is an Integer here, while the tab count entry keeps its tab id as a Long, so copying
     * one into the other needs a conversion, and Integer.equals never matches a Long of the same
     * value.
     */
    public Integer getTabId() {
        return tabId;
    }

    public List<Long> getNegotiationSupplierIds() {
        return negotiationSupplierIds;
    }

    public Integer getSupplierParticipationStatus() {
        return supplierParticipationStatus;
    }

    public Integer getProjectProgress() {
        return projectProgress;
    }

    public Integer getNegotiationSource() {
        return negotiationSource;
    }

    /**
     * The code and name are stored as given, with no trimming or blank check, so an empty string
     * and null are different values for equals.
     */
    public void setNegotiationCode(final String negotiationCode) {
        this.negotiationCode = negotiationCode;
    }

    public void setNegotiationName(final String negotiationName) {
        this.negotiationName = negotiationName;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setQuotationStatus(final Integer quotationStatus) {
        this.quotationStatus = quotationStatus;
    }

    /**
     * The start and end bounds are stored independently; nothing here requires the start to come
     * before the end, or both to be set together.
     */
    public void setQuoteEndTimeStart(final Date quoteEndTimeStart) {
        this.quoteEndTimeStart = quoteEndTimeStart;
    }

    public void setQuoteEndTimeEnd(final Date quoteEndTimeEnd) {
        this.quoteEndTimeEnd = quoteEndTimeEnd;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list change this
     * request's equality and hash code; a null list and an empty list also count as different
     * values.
     */
    public void setNegotiationSupplierIds(final List<Long> negotiationSupplierIds) {
        this.negotiationSupplierIds = negotiationSupplierIds;
    }

    public void setSupplierParticipationStatus(final Integer supplierParticipationStatus) {
        this.supplierParticipationStatus = supplierParticipationStatus;
    }

    public void setProjectProgress(final Integer projectProgress) {
        this.projectProgress = projectProgress;
    }

    public void setNegotiationSource(final Integer negotiationSource) {
        this.negotiationSource = negotiationSource;
    }

    @Override
    public String toString() {
        // Only the fields declared in this class appear and the inherited state is left out, so
        // two requests that print the same can still be unequal.
        return "BonQrySupplierNegotiationListReqBo(negotiationCode=" + this.getNegotiationCode() + ", negotiationName=" + this.getNegotiationName() + ", auditStatus=" + this.getAuditStatus() + ", quotationStatus=" + this.getQuotationStatus() + ", quoteEndTimeStart=" + this.getQuoteEndTimeStart() + ", quoteEndTimeEnd=" + this.getQuoteEndTimeEnd() + ", tabId=" + this.getTabId() + ", negotiationSupplierIds=" + this.getNegotiationSupplierIds() + ", supplierParticipationStatus=" + this.getSupplierParticipationStatus() + ", projectProgress=" + this.getProjectProgress() + ", negotiationSource=" + this.getNegotiationSource() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonQrySupplierNegotiationListReqBo)) return false;
        final BonQrySupplierNegotiationListReqBo other = (BonQrySupplierNegotiationListReqBo) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse the match,
        // so a.equals(b) and b.equals(a) stay consistent.
        if (!other.canEqual(this)) return false;
        // Parent equality is checked before the local fields, so requests that differ only in
        // inherited state are unequal; it is passed o itself, which has already passed the
        // instanceof check above.
        if (!super.equals(o)) return false;
        final Object this$negotiationCode = this.getNegotiationCode();
        final Object other$negotiationCode = other.getNegotiationCode();
        // Every comparison below follows the same pattern: two nulls count as equal, and null
        // against a non-null counts as unequal.
        if (this$negotiationCode == null ? other$negotiationCode != null : !this$negotiationCode.equals(other$negotiationCode))
            return false;
        final Object this$negotiationName = this.getNegotiationName();
        final Object other$negotiationName = other.getNegotiationName();
        if (this$negotiationName == null ? other$negotiationName != null : !this$negotiationName.equals(other$negotiationName))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$quotationStatus = this.getQuotationStatus();
        final Object other$quotationStatus = other.getQuotationStatus();
        if (this$quotationStatus == null ? other$quotationStatus != null : !this$quotationStatus.equals(other$quotationStatus))
            return false;
        final Object this$quoteEndTimeStart = this.getQuoteEndTimeStart();
        final Object other$quoteEndTimeStart = other.getQuoteEndTimeStart();
        // Date.equals compares millisecond instants, so two dates on the same day but at different
        // times are unequal.
        if (this$quoteEndTimeStart == null ? other$quoteEndTimeStart != null : !this$quoteEndTimeStart.equals(other$quoteEndTimeStart))
            return false;
        final Object this$quoteEndTimeEnd = this.getQuoteEndTimeEnd();
        final Object other$quoteEndTimeEnd = other.getQuoteEndTimeEnd();
        if (this$quoteEndTimeEnd == null ? other$quoteEndTimeEnd != null : !this$quoteEndTimeEnd.equals(other$quoteEndTimeEnd))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$negotiationSupplierIds = this.getNegotiationSupplierIds();
        final Object other$negotiationSupplierIds = other.getNegotiationSupplierIds();
        // List equality is ordered and goes element by element, so supplier ids [1, 2] and [2, 1]
        // make the requests unequal.
        if (this$negotiationSupplierIds == null ? other$negotiationSupplierIds != null : !this$negotiationSupplierIds.equals(other$negotiationSupplierIds))
            return false;
        final Object this$supplierParticipationStatus = this.getSupplierParticipationStatus();
        final Object other$supplierParticipationStatus = other.getSupplierParticipationStatus();
        if (this$supplierParticipationStatus == null ? other$supplierParticipationStatus != null : !this$supplierParticipationStatus.equals(other$supplierParticipationStatus))
            return false;
        final Object this$projectProgress = this.getProjectProgress();
        final Object other$projectProgress = other.getProjectProgress();
        if (this$projectProgress == null ? other$projectProgress != null : !this$projectProgress.equals(other$projectProgress))
            return false;
        final Object this$negotiationSource = this.getNegotiationSource();
        final Object other$negotiationSource = other.getNegotiationSource();
        if (this$negotiationSource == null ? other$negotiationSource != null : !this$negotiationSource.equals(other$negotiationSource))
            return false;
        return true;
    }

    /**
     * Overridden so that only this class and its subclasses pass the canEqual check that equals
     * makes.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BonQrySupplierNegotiationListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding the result from the parent's hash keeps hashCode consistent with equals, which
        // also consults the parent.
        int result = super.hashCode();
        final Object $negotiationCode = this.getNegotiationCode();
        // Each null field adds 43. If the parent hash is h and every local field is null, the
        // first two steps give h*59+43 and then (h*59+43)*59+43, with int overflow wrapping
        // silently.
        result = result * PRIME + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
        final Object $negotiationName = this.getNegotiationName();
        result = result * PRIME + ($negotiationName == null ? 43 : $negotiationName.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $quotationStatus = this.getQuotationStatus();
        result = result * PRIME + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
        final Object $quoteEndTimeStart = this.getQuoteEndTimeStart();
        result = result * PRIME + ($quoteEndTimeStart == null ? 43 : $quoteEndTimeStart.hashCode());
        final Object $quoteEndTimeEnd = this.getQuoteEndTimeEnd();
        result = result * PRIME + ($quoteEndTimeEnd == null ? 43 : $quoteEndTimeEnd.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $negotiationSupplierIds = this.getNegotiationSupplierIds();
        result = result * PRIME + ($negotiationSupplierIds == null ? 43 : $negotiationSupplierIds.hashCode());
        final Object $supplierParticipationStatus = this.getSupplierParticipationStatus();
        result = result * PRIME + ($supplierParticipationStatus == null ? 43 : $supplierParticipationStatus.hashCode());
        final Object $projectProgress = this.getProjectProgress();
        result = result * PRIME + ($projectProgress == null ? 43 : $projectProgress.hashCode());
        final Object $negotiationSource = this.getNegotiationSource();
        result = result * PRIME + ($negotiationSource == null ? 43 : $negotiationSource.hashCode());
        return result;
    }
}
