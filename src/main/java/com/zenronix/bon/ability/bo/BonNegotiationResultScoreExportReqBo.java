/*
 * Carries the negotiation id, result id, negotiation code and name for a structured-scoring export
 * request, and defines equality over exactly those four fields. Accessors read and write the
 * fields directly; equals, canEqual and hashCode compare and fold them through the getters in one
 * fixed order, keeping equal requests on equal hashes.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

/**
 * @description:结构化打分导出Bo
 */
public class BonNegotiationResultScoreExportReqBo implements Serializable {
    /**
     * Serialization version; keep it stable so serialized requests stay readable by the class that
     * receives them.
     */
    private static final long serialVersionUID = 100000000049384656L;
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
     * Matches the four fields one at a time and returns false at the first mismatch; two nulls
     * count as equal, a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonNegotiationResultScoreExportReqBo)) {
            return false;
        }
        BonNegotiationResultScoreExportReqBo other = (BonNegotiationResultScoreExportReqBo) o;
        // Asking the other side's canEqual lets a subclass refuse to equal a plain instance, so
        // equality stays symmetric.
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

    /**
     * An instance of this class or of any subclass passes this check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonNegotiationResultScoreExportReqBo;
    }

    /**
     * Same fold as equality needs: the result starts at 1, then result = result*59 + (field hash,
     * or 43 for null) for each field; for example negotiationId 5 with the rest null gives 64,
     * then 3819, 225364 and 13296519.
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
     * Prints all four fields via the getters, nulls included as the word null.
     */
    @Override
    public String toString() {
        return "BonNegotiationResultScoreExportReqBo(negotiationId=" + this.getNegotiationId() + ", resultId=" + this.getResultId() + ", negotiationCode=" + this.getNegotiationCode() + ", negotiationName=" + this.getNegotiationName() + ")";
    }
}
