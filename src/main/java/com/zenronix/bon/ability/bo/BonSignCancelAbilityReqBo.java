/*
 * Holds four nullable request values and gives them value semantics: equals, hashCode and toString
 * each walk noticeId, envelopeId, signInitiatorInfoSocCreCode and isRollBackFlag in that order.
 * None of these methods reads state from the BonReqBaseBO superclass, so two requests that differ
 * only in inherited state compare equal and hash alike. Setters store whatever they receive
 * without checks.
 */
package com.zenronix.bon.ability.bo;

/**
 * 合同-合同会签方案取消申请Ability服务接口Bo
 */
public class BonSignCancelAbilityReqBo extends BonReqBaseBO {

    private Long noticeId;

    private Long envelopeId;

    private String signInitiatorInfoSocCreCode;

    private Integer isRollBackFlag;



    public Long getNoticeId() {
        return noticeId;
    }

    public Long getEnvelopeId() {
        return envelopeId;
    }

    public String getSignInitiatorInfoSocCreCode() {
        return signInitiatorInfoSocCreCode;
    }

    public Integer getIsRollBackFlag() {
        return isRollBackFlag;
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

    public void setIsRollBackFlag(Integer isRollBackFlag) {
        this.isRollBackFlag = isRollBackFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BonSignCancelAbilityReqBo)) return false;
        BonSignCancelAbilityReqBo other = (BonSignCancelAbilityReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        Object this$noticeId = this.getNoticeId();
        Object other$noticeId = other.getNoticeId();
        // Every field uses this null-safe comparison: two nulls match, one null against a value
        // fails, and otherwise Long.equals compares by value rather than by reference.
        if (this$noticeId == null ? other$noticeId != null : !this$noticeId.equals(other$noticeId)) return false;
        Object this$envelopeId = this.getEnvelopeId();
        Object other$envelopeId = other.getEnvelopeId();
        if (this$envelopeId == null ? other$envelopeId != null : !this$envelopeId.equals(other$envelopeId))
            return false;
        Object this$signInitiatorInfoSocCreCode = this.getSignInitiatorInfoSocCreCode();
        Object other$signInitiatorInfoSocCreCode = other.getSignInitiatorInfoSocCreCode();
        if (this$signInitiatorInfoSocCreCode == null ? other$signInitiatorInfoSocCreCode != null : !this$signInitiatorInfoSocCreCode.equals(other$signInitiatorInfoSocCreCode))
            return false;
        Object this$isRollBackFlag = this.getIsRollBackFlag();
        Object other$isRollBackFlag = other.getIsRollBackFlag();
        // Integer.equals compares numeric value, so two separately boxed flags holding the same
        // number still match.
        if (this$isRollBackFlag == null ? other$isRollBackFlag != null : !this$isRollBackFlag.equals(other$isRollBackFlag))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof BonSignCancelAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $noticeId = this.getNoticeId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With noticeId 7
        // and the rest null, the result runs 66, 3937, 232326, 13707277.
        result = result * PRIME + ($noticeId == null ? 43 : $noticeId.hashCode());
        Object $envelopeId = this.getEnvelopeId();
        result = result * PRIME + ($envelopeId == null ? 43 : $envelopeId.hashCode());
        Object $signInitiatorInfoSocCreCode = this.getSignInitiatorInfoSocCreCode();
        result = result * PRIME + ($signInitiatorInfoSocCreCode == null ? 43 : $signInitiatorInfoSocCreCode.hashCode());
        Object $isRollBackFlag = this.getIsRollBackFlag();
        result = result * PRIME + ($isRollBackFlag == null ? 43 : $isRollBackFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset code string and one that holds the four
        // letters null look the same here.
        return "BonSignCancelAbilityReqBo(noticeId=" + this.getNoticeId() + ", envelopeId=" + this.getEnvelopeId() + ", signInitiatorInfoSocCreCode=" + this.getSignInitiatorInfoSocCreCode() + ", isRollBackFlag=" + this.getIsRollBackFlag() + ")";
    }
}
