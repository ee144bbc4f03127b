/*
 * Carries one result row of a signing query as twenty nullable fields, each with a plain getter
 * and setter and no checks or defaults. After the two Long fields and signOrder, the party data
 * sits in three parallel groups, first, second and third. Each group holds a seal name and tel, a
 * signer name and tel, and a sign type, all as free strings. equals and hashCode both visit all
 * twenty fields in declaration order, so a difference in any one of them, createTime and
 * createUserName included, makes two rows unequal. The pinned serialVersionUID ties the serialized
 * form to that one number.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能描述：[签章管理]
 */
/**
 * 签章管理Bo
 */
public class BonSignRecordQryRspBo implements Serializable{

    /**
     * Java serialization refuses a stream whose stored id differs from this value. Changing it
     * makes records written earlier unreadable, while keeping it lets compatible field additions
     * load with default values.
     */
    private static final long serialVersionUID = 100000000918955712L;

    /** 合同签核记录ID */
    private Long signInitId;

    /** 合同ID */
    private Long relId;

    /** 签核顺序 */
    private Integer signOrder;

    /** 第一方盖章单位 */
    private String firstPartySealName;

    /** 第一方盖章单位联系电话 */
    private String firstPartySealTel;

    /** 第一方签章人 */
    private String firstPartySignName;

    /** 第一方签章人联系电话 */
    private String firstPartySignTel;

    /** 第一方签章方式 */
    private String firstPartySignType;

    /** 第二方盖章单位 */
    private String secondPartySealName;

    /** 第二方盖章单位联系电话 */
    private String secondPartySealTel;

    /** 第二方签章人 */
    private String secondPartySignName;

    /** 第二方签章人联系电话 */
    private String secondPartySignTel;

    /** 第二方签章方式 */
    private String secondPartySignType;

    /** 第三方盖章单位 */
    private String thirdPartySealName;

    /** 第三方盖章单位联系电话 */
    private String thirdPartySealTel;

    /** 第三方签章人 */
    private String thirdPartySignName;

    /** 第三方签章人联系电话 */
    private String thirdPartySignTel;

    /** 第三方签章方式 */
    private String thirdPartySignType;

    /** 创建时间 */
    private Date createTime;

    /** 创建人姓名 */
    private String createUserName;

    /**
     * Getters return fields as stored. Any of them may be null, because nothing in this class
     * fills in defaults.
     */
    public Long getSignInitId() {
        return signInitId;
    }

    /**
     * relId is returned as stored, and the class never links it to signInitId or checks either for
     * null.
     */
    public Long getRelId() {
        return relId;
    }

    /**
     * signOrder is boxed, so callers that sort by it must handle null themselves; no range is
     * enforced here.
     */
    public Integer getSignOrder() {
        return signOrder;
    }

    /**
     * The fifteen party getters follow one pattern per party: seal name, seal tel, signer name,
     * signer tel, sign type. equals, hashCode and toString use the same order, which makes edits
     * easy to check against each other.
     */
    public String getFirstPartySealName() {
        return firstPartySealName;
    }

    public String getFirstPartySealTel() {
        return firstPartySealTel;
    }

    public String getFirstPartySignName() {
        return firstPartySignName;
    }

    public String getFirstPartySignTel() {
        return firstPartySignTel;
    }

    /**
     * Sign type is a free string. This class defines no allowed values, so comparisons see it
     * exactly as it was set.
     */
    public String getFirstPartySignType() {
        return firstPartySignType;
    }

    public String getSecondPartySealName() {
        return secondPartySealName;
    }

    public String getSecondPartySealTel() {
        return secondPartySealTel;
    }

    public String getSecondPartySignName() {
        return secondPartySignName;
    }

    public String getSecondPartySignTel() {
        return secondPartySignTel;
    }

    public String getSecondPartySignType() {
        return secondPartySignType;
    }

    public String getThirdPartySealName() {
        return thirdPartySealName;
    }

    public String getThirdPartySealTel() {
        return thirdPartySealTel;
    }

    public String getThirdPartySignName() {
        return thirdPartySignName;
    }

    public String getThirdPartySignTel() {
        return thirdPartySignTel;
    }

    public String getThirdPartySignType() {
        return thirdPartySignType;
    }

    /**
     * Returns the stored Date object itself. Changing its time through this reference also changes
     * the equals and hashCode results for this record, which matters if the record already sits in
     * a hash set or serves as a map key.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Setters assign directly with no trimming or validation, so an empty string and null stay
     * distinct. equals treats them as different, and hashCode uses 0 for the empty string but 43
     * for null.
     */
    public void setSignInitId(Long signInitId) {
        this.signInitId = signInitId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    /**
     * Accepts any Integer, including negatives and null. A null order adds 43 to the hash, like
     * every other null field.
     */
    public void setSignOrder(Integer signOrder) {
        this.signOrder = signOrder;
    }

    /**
     * Setting one party field leaves the rest of that party's group untouched. Nothing here checks
     * that a seal name comes with its tel or sign type.
     */
    public void setFirstPartySealName(String firstPartySealName) {
        this.firstPartySealName = firstPartySealName;
    }

    public void setFirstPartySealTel(String firstPartySealTel) {
        this.firstPartySealTel = firstPartySealTel;
    }

    public void setFirstPartySignName(String firstPartySignName) {
        this.firstPartySignName = firstPartySignName;
    }

    public void setFirstPartySignTel(String firstPartySignTel) {
        this.firstPartySignTel = firstPartySignTel;
    }

    public void setFirstPartySignType(String firstPartySignType) {
        this.firstPartySignType = firstPartySignType;
    }

    public void setSecondPartySealName(String secondPartySealName) {
        this.secondPartySealName = secondPartySealName;
    }

    public void setSecondPartySealTel(String secondPartySealTel) {
        this.secondPartySealTel = secondPartySealTel;
    }

    public void setSecondPartySignName(String secondPartySignName) {
        this.secondPartySignName = secondPartySignName;
    }

    public void setSecondPartySignTel(String secondPartySignTel) {
        this.secondPartySignTel = secondPartySignTel;
    }

    public void setSecondPartySignType(String secondPartySignType) {
        this.secondPartySignType = secondPartySignType;
    }

    /**
     * Third-party setters work the same way as the first and second. A record that never sets them
     * keeps null in all five, and equals still compares them.
     */
    public void setThirdPartySealName(String thirdPartySealName) {
        this.thirdPartySealName = thirdPartySealName;
    }

    public void setThirdPartySealTel(String thirdPartySealTel) {
        this.thirdPartySealTel = thirdPartySealTel;
    }

    public void setThirdPartySignName(String thirdPartySignName) {
        this.thirdPartySignName = thirdPartySignName;
    }

    public void setThirdPartySignTel(String thirdPartySignTel) {
        this.thirdPartySignTel = thirdPartySignTel;
    }

    public void setThirdPartySignType(String thirdPartySignType) {
        this.thirdPartySignType = thirdPartySignType;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show up in this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * createUserName takes part in equality like every other field, so records that differ only in
     * creator name are unequal.
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true for the same object before any field is read.
        if (o == this) return true;
        // instanceof rejects both null and unrelated types in one check.
        if (!(o instanceof BonSignRecordQryRspBo)) return false;
        BonSignRecordQryRspBo other = (BonSignRecordQryRspBo) o;
        // Lets a subclass that overrides canEqual refuse comparison from either side, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$signInitId = this.getSignInitId();
        Object other$signInitId = other.getSignInitId();
        // Every field check below uses this form: both null passes, exactly one null fails,
        // otherwise the value's own equals decides. The first mismatch returns false without
        // reading later fields.
        if (this$signInitId == null ? other$signInitId != null : !this$signInitId.equals(other$signInitId))
            return false;
        Object this$relId = this.getRelId();
        Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        Object this$signOrder = this.getSignOrder();
        Object other$signOrder = other.getSignOrder();
        // Integer.equals compares values, so orders of equal number match even when they are boxed
        // separately.
        if (this$signOrder == null ? other$signOrder != null : !this$signOrder.equals(other$signOrder))
            return false;
        Object this$firstPartySealName = this.getFirstPartySealName();
        Object other$firstPartySealName = other.getFirstPartySealName();
        // Seal names compare with case-sensitive String.equals and no trimming, so surrounding
        // spaces make two names differ.
        if (this$firstPartySealName == null ? other$firstPartySealName != null : !this$firstPartySealName.equals(other$firstPartySealName))
            return false;
        Object this$firstPartySealTel = this.getFirstPartySealTel();
        Object other$firstPartySealTel = other.getFirstPartySealTel();
        if (this$firstPartySealTel == null ? other$firstPartySealTel != null : !this$firstPartySealTel.equals(other$firstPartySealTel))
            return false;
        Object this$firstPartySignName = this.getFirstPartySignName();
        Object other$firstPartySignName = other.getFirstPartySignName();
        if (this$firstPartySignName == null ? other$firstPartySignName != null : !this$firstPartySignName.equals(other$firstPartySignName))
            return false;
        Object this$firstPartySignTel = this.getFirstPartySignTel();
        Object other$firstPartySignTel = other.getFirstPartySignTel();
        if (this$firstPartySignTel == null ? other$firstPartySignTel != null : !this$firstPartySignTel.equals(other$firstPartySignTel))
            return false;
        Object this$firstPartySignType = this.getFirstPartySignType();
        Object other$firstPartySignType = other.getFirstPartySignType();
        if (this$firstPartySignType == null ? other$firstPartySignType != null : !this$firstPartySignType.equals(other$firstPartySignType))
            return false;
        Object this$secondPartySealName = this.getSecondPartySealName();
        Object other$secondPartySealName = other.getSecondPartySealName();
        if (this$secondPartySealName == null ? other$secondPartySealName != null : !this$secondPartySealName.equals(other$secondPartySealName))
            return false;
        Object this$secondPartySealTel = this.getSecondPartySealTel();
        Object other$secondPartySealTel = other.getSecondPartySealTel();
        if (this$secondPartySealTel == null ? other$secondPartySealTel != null : !this$secondPartySealTel.equals(other$secondPartySealTel))
            return false;
        Object this$secondPartySignName = this.getSecondPartySignName();
        Object other$secondPartySignName = other.getSecondPartySignName();
        if (this$secondPartySignName == null ? other$secondPartySignName != null : !this$secondPartySignName.equals(other$secondPartySignName))
            return false;
        Object this$secondPartySignTel = this.getSecondPartySignTel();
        Object other$secondPartySignTel = other.getSecondPartySignTel();
        if (this$secondPartySignTel == null ? other$secondPartySignTel != null : !this$secondPartySignTel.equals(other$secondPartySignTel))
            return false;
        Object this$secondPartySignType = this.getSecondPartySignType();
        Object other$secondPartySignType = other.getSecondPartySignType();
        if (this$secondPartySignType == null ? other$secondPartySignType != null : !this$secondPartySignType.equals(other$secondPartySignType))
            return false;
        Object this$thirdPartySealName = this.getThirdPartySealName();
        Object other$thirdPartySealName = other.getThirdPartySealName();
        if (this$thirdPartySealName == null ? other$thirdPartySealName != null : !this$thirdPartySealName.equals(other$thirdPartySealName))
            return false;
        Object this$thirdPartySealTel = this.getThirdPartySealTel();
        Object other$thirdPartySealTel = other.getThirdPartySealTel();
        if (this$thirdPartySealTel == null ? other$thirdPartySealTel != null : !this$thirdPartySealTel.equals(other$thirdPartySealTel))
            return false;
        Object this$thirdPartySignName = this.getThirdPartySignName();
        Object other$thirdPartySignName = other.getThirdPartySignName();
        if (this$thirdPartySignName == null ? other$thirdPartySignName != null : !this$thirdPartySignName.equals(other$thirdPartySignName))
            return false;
        Object this$thirdPartySignTel = this.getThirdPartySignTel();
        Object other$thirdPartySignTel = other.getThirdPartySignTel();
        if (this$thirdPartySignTel == null ? other$thirdPartySignTel != null : !this$thirdPartySignTel.equals(other$thirdPartySignTel))
            return false;
        Object this$thirdPartySignType = this.getThirdPartySignType();
        Object other$thirdPartySignType = other.getThirdPartySignType();
        if (this$thirdPartySignType == null ? other$thirdPartySignType != null : !this$thirdPartySignType.equals(other$thirdPartySignType))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two records created with equal times
        // match even if they hold different Date objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // Reached only when all twenty fields have matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        // Called from the other side of equals. A subclass that adds fields can override this to
        // accept only its own type, and equals then rejects mixed pairs from both sides.
        return other instanceof BonSignRecordQryRspBo;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running value by 59 and adds its own hash, or
        // 43 when null. The order matches equals, so equal records always hash alike.
        final int PRIME = 59;
        int result = 1;
        Object $signInitId = this.getSignInitId();
        // With all fields null the value goes 102, 6061, 357642, 21100921, 1244954382, and the
        // sixth step exceeds the int range. Java int arithmetic wraps silently, which does no harm
        // here because the hash only needs to stay consistent with equals.
        result = result * PRIME + ($signInitId == null ? 43 : $signInitId.hashCode());
        Object $relId = this.getRelId();
        // A Long's hash folds its high and low 32 bits together with XOR, so a small non-negative
        // value such as 7 contributes exactly 7.
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        Object $signOrder = this.getSignOrder();
        result = result * PRIME + ($signOrder == null ? 43 : $signOrder.hashCode());
        Object $firstPartySealName = this.getFirstPartySealName();
        result = result * PRIME + ($firstPartySealName == null ? 43 : $firstPartySealName.hashCode());
        Object $firstPartySealTel = this.getFirstPartySealTel();
        result = result * PRIME + ($firstPartySealTel == null ? 43 : $firstPartySealTel.hashCode());
        Object $firstPartySignName = this.getFirstPartySignName();
        result = result * PRIME + ($firstPartySignName == null ? 43 : $firstPartySignName.hashCode());
        Object $firstPartySignTel = this.getFirstPartySignTel();
        result = result * PRIME + ($firstPartySignTel == null ? 43 : $firstPartySignTel.hashCode());
        Object $firstPartySignType = this.getFirstPartySignType();
        result = result * PRIME + ($firstPartySignType == null ? 43 : $firstPartySignType.hashCode());
        Object $secondPartySealName = this.getSecondPartySealName();
        result = result * PRIME + ($secondPartySealName == null ? 43 : $secondPartySealName.hashCode());
        Object $secondPartySealTel = this.getSecondPartySealTel();
        result = result * PRIME + ($secondPartySealTel == null ? 43 : $secondPartySealTel.hashCode());
        Object $secondPartySignName = this.getSecondPartySignName();
        result = result * PRIME + ($secondPartySignName == null ? 43 : $secondPartySignName.hashCode());
        Object $secondPartySignTel = this.getSecondPartySignTel();
        result = result * PRIME + ($secondPartySignTel == null ? 43 : $secondPartySignTel.hashCode());
        Object $secondPartySignType = this.getSecondPartySignType();
        result = result * PRIME + ($secondPartySignType == null ? 43 : $secondPartySignType.hashCode());
        Object $thirdPartySealName = this.getThirdPartySealName();
        result = result * PRIME + ($thirdPartySealName == null ? 43 : $thirdPartySealName.hashCode());
        Object $thirdPartySealTel = this.getThirdPartySealTel();
        result = result * PRIME + ($thirdPartySealTel == null ? 43 : $thirdPartySealTel.hashCode());
        Object $thirdPartySignName = this.getThirdPartySignName();
        result = result * PRIME + ($thirdPartySignName == null ? 43 : $thirdPartySignName.hashCode());
        Object $thirdPartySignTel = this.getThirdPartySignTel();
        result = result * PRIME + ($thirdPartySignTel == null ? 43 : $thirdPartySignTel.hashCode());
        Object $thirdPartySignType = this.getThirdPartySignType();
        result = result * PRIME + ($thirdPartySignType == null ? 43 : $thirdPartySignType.hashCode());
        Object $createTime = this.getCreateTime();
        // Date hashes from its millisecond value, so equal instants contribute the same amount.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        // The result depends on field order: reordering the steps changes every hash but not
        // equality.
        return result;
    }

    @Override
    public String toString() {
        // Prints all twenty fields, including every tel value, so logging the record writes those
        // strings out in full. Null fields appear as the word null, and createTime uses Date's
        // default text form.
        return "BonSignRecordQryRspBo(signInitId=" + this.getSignInitId() + ", relId=" + this.getRelId() + ", signOrder=" + this.getSignOrder() + ", firstPartySealName=" + this.getFirstPartySealName() + ", firstPartySealTel=" + this.getFirstPartySealTel() + ", firstPartySignName=" + this.getFirstPartySignName() + ", firstPartySignTel=" + this.getFirstPartySignTel() + ", firstPartySignType=" + this.getFirstPartySignType() + ", secondPartySealName=" + this.getSecondPartySealName() + ", secondPartySealTel=" + this.getSecondPartySealTel() + ", secondPartySignName=" + this.getSecondPartySignName() + ", secondPartySignTel=" + this.getSecondPartySignTel() + ", secondPartySignType=" + this.getSecondPartySignType() + ", thirdPartySealName=" + this.getThirdPartySealName() + ", thirdPartySealTel=" + this.getThirdPartySealTel() + ", thirdPartySignName=" + this.getThirdPartySignName() + ", thirdPartySignTel=" + this.getThirdPartySignTel() + ", thirdPartySignType=" + this.getThirdPartySignType() + ", createTime=" + this.getCreateTime() + ", createUserName=" + this.getCreateUserName() + ")";
    }
}
