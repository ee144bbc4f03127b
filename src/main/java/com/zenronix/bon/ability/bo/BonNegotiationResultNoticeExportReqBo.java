/*
 * Holds the negotiation id, result id, negotiation code and name carried by a winning-bid notice
 * export request, with value equality over those four fields. Getters and setters touch the fields
 * directly, while equals, canEqual and hashCode read them through the getters in the same
 * declaration order, so two requests with the same four values compare equal and produce the same
 * hash.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

/**
 * @description:中标通知导出Bo
 */
public class BonNegotiationResultNoticeExportReqBo implements Serializable {
    /**
     * Serialization version for this class; changing it makes previously serialized instances fail
     * to deserialize against the changed class.
     */
    private static final long serialVersionUID = 100000000490926450L;
    /**
     * 商务申请id
     */
    private Long negotiationId;
    /**
     * 谈判结果ID
     */
    private Long resultId;
    /**
     * 商务申请单号编码
     */
    private String negotiationCode;
    /**
     * 申请单名称
     */
    private String negotiationName;

    public Long getNegotiationId() {
        return this.negotiationId;
    }

    public Long getResultId() {
        return this.resultId;
    }

    public String getNegotiationCode() {
        return this.negotiationCode;
    }

    public String getNegotiationName() {
        return this.negotiationName;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    public void setNegotiationCode(final String negotiationCode) {
        this.negotiationCode = negotiationCode;
    }

    public void setNegotiationName(final String negotiationName) {
        this.negotiationName = negotiationName;
    }

    /**
     * Two requests are equal when each of the four fields is null on both sides or equal by its
     * own equals; a null field never matches a set one, and the Long ids compare by value, not
     * identity.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonNegotiationResultNoticeExportReqBo)) {
            return false;
        }
        BonNegotiationResultNoticeExportReqBo other = (BonNegotiationResultNoticeExportReqBo) o;
        // The other object's canEqual is asked so that a subclass overriding it can decline,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$negotiationId = this.getNegotiationId();
        Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ?
                other$negotiationId != null : !this$negotiationId.equals(other$negotiationId)) {
            return false;
        }
        Object this$resultId = this.getResultId();
        Object other$resultId = other.getResultId();
        if (this$resultId == null ?
                other$resultId != null : !this$resultId.equals(other$resultId)) {
            return false;
        }
        Object this$negotiationCode = this.getNegotiationCode();
        Object other$negotiationCode = other.getNegotiationCode();
        if (this$negotiationCode == null ?
                other$negotiationCode != null : !this$negotiationCode.equals(other$negotiationCode)) {
            return false;
        }
        Object this$negotiationName = this.getNegotiationName();
        Object other$negotiationName = other.getNegotiationName();
        if (this$negotiationName == null ?
                other$negotiationName != null : !this$negotiationName.equals(other$negotiationName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonNegotiationResultNoticeExportReqBo;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 for null; with every field null the steps give 102, 6061, 357642 and finally
     * 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $negotiationId = this.getNegotiationId();
        result = result * 59 + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        Object $resultId = this.getResultId();
        result = result * 59 + ($resultId == null ? 43 : $resultId.hashCode());
        Object $negotiationCode = this.getNegotiationCode();
        result = result * 59 + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
        Object $negotiationName = this.getNegotiationName();
        result = result * 59 + ($negotiationName == null ? 43 : $negotiationName.hashCode());
        return result;
    }

    /**
     * Fields are read through the getters, and a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "BonNegotiationResultNoticeExportReqBo(negotiationId=" + this.getNegotiationId() + ", resultId=" + this.getResultId() + ", negotiationCode=" + this.getNegotiationCode() + ", negotiationName=" + this.getNegotiationName() + ")";
    }
}
