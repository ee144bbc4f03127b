/*
 * Serializable holder for noticeId, envelopeId and signInitiatorInfoSocCreCode, the same trio the
 * cancel request carries but without its rollback flag. Its equality, hashing and text form cover
 * exactly those three fields. No serialVersionUID is declared, so the JVM derives one from the
 * class shape, and adding or renaming a member changes it and rejects streams written earlier.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonSignCancelBo implements Serializable {

    private Long noticeId;

    private Long envelopeId;

    private String signInitiatorInfoSocCreCode;


    public Long getNoticeId() {
        return noticeId;
    }

    public Long getEnvelopeId() {
        return envelopeId;
    }

    public String getSignInitiatorInfoSocCreCode() {
        return signInitiatorInfoSocCreCode;
    }

    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
    }

    public void setEnvelopeId(Long envelopeId) {
        this.envelopeId = envelopeId;
    }

    public void setSignInitiatorInfoSocCreCode(String signInitiatorInfoSocCreCode) {
        this.signInitiatorInfoSocCreCode = signInitiatorInfoSocCreCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BonSignCancelBo)) return false;
        BonSignCancelBo other = (BonSignCancelBo) o;
        if (!other.canEqual(this)) return false;
        Object this$noticeId = this.getNoticeId();
        Object other$noticeId = other.getNoticeId();
        if (this$noticeId == null ? other$noticeId != null : !this$noticeId.equals(other$noticeId)) return false;
        Object this$envelopeId = this.getEnvelopeId();
        Object other$envelopeId = other.getEnvelopeId();
        if (this$envelopeId == null ? other$envelopeId != null : !this$envelopeId.equals(other$envelopeId))
            return false;
        Object this$signInitiatorInfoSocCreCode = this.getSignInitiatorInfoSocCreCode();
        Object other$signInitiatorInfoSocCreCode = other.getSignInitiatorInfoSocCreCode();
        // String.equals is case-sensitive, so codes that differ only in letter case count as
        // different holders.
        if (this$signInitiatorInfoSocCreCode == null ? other$signInitiatorInfoSocCreCode != null : !this$signInitiatorInfoSocCreCode.equals(other$signInitiatorInfoSocCreCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BonSignCancelBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $noticeId = this.getNoticeId();
        result = result * PRIME + ($noticeId == null ? 43 : $noticeId.hashCode());
        Object $envelopeId = this.getEnvelopeId();
        result = result * PRIME + ($envelopeId == null ? 43 : $envelopeId.hashCode());
        Object $signInitiatorInfoSocCreCode = this.getSignInitiatorInfoSocCreCode();
        result = result * PRIME + ($signInitiatorInfoSocCreCode == null ? 43 : $signInitiatorInfoSocCreCode.hashCode());
        // With all three fields null the value goes 1*59+43=102, then 6061, then 357642. A request
        // object never equals this holder, whatever its hash, because the instanceof check fails
        // first.
        return result;
    }

    @Override
    public String toString() {
        // Prints the three fields in declaration order, with null shown as the word null.
        return "BonSignCancelBo(noticeId=" + this.getNoticeId() + ", envelopeId=" + this.getEnvelopeId() + ", signInitiatorInfoSocCreCode=" + this.getSignInitiatorInfoSocCreCode() + ")";
    }
}
