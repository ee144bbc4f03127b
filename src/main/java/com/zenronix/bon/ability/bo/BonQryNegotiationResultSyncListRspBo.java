/*
 * Carries one row of a negotiation result sync list as a serializable value object with nineteen
 * nullable fields, each with a plain getter and setter and no validation. Callers fill it through
 * the setters and read it back through the getters. Nothing in the class assigns a value on its
 * own, so a new instance holds null in every field. equals, hashCode and toString all read the
 * fields through the getters in one fixed order. When a field is added or removed, all three
 * methods must be updated together, or objects that are equal could report different hash codes.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every instance
 * field; the String, Long and Date field types are all serializable.
 */
public class BonQryNegotiationResultSyncListRspBo implements Serializable {
    /**
     * Fixed stream version id: while it stays the same, data serialized before a field change can
     * still be read, with unknown fields dropped and new fields left null; changing it makes older
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 100000000561935950L;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 扩展字段4
     */
    private String ext4;

    /**
     * 扩展字段5
     */
    private String ext5;

    /**
     * 扩展字段6
     */
    private String ext6;

    /**
     * 扩展字段7
     */
    private String ext7;

    /**
     * 扩展字段8
     */
    private String ext8;

    /**
     * 数据ID
     */
    private Long resultSyncId;

    /**
     * 议价ID
     */
    private Long negotiationId;

    /**
     * 失败原因
     */
    private String failDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建机构编码
     */
    private String createOrgCode;

    /**
     * 最后更新人ID
     */
    private Long updateUserId;

    /**
     * 最后更新人编码
     */
    private String updateUserCode;

    /**
     * 最后更新人名称
     */
    private String updateUserName;

    /**
     * 最后更新时间
     */
    private Date updateTime;

    /**
     * 扩展字段1
     * @return
     */
    public String getExt1() {
        // Returns the stored value as is, which is null when the setter was never called; every
        // getter in this class behaves the same way.
        return ext1;
    }

    /**
     * 扩展字段2
     * @return
     */
    public String getExt2() {
        return ext2;
    }

    /**
     * 扩展字段3
     * @return
     */
    public String getExt3() {
        return ext3;
    }

    /**
     * 扩展字段4
     * @return
     */
    public String getExt4() {
        return ext4;
    }

    /**
     * 扩展字段5
     * @return
     */
    public String getExt5() {
        return ext5;
    }

    /**
     * 扩展字段6
     * @return
     */
    public String getExt6() {
        return ext6;
    }

    /**
     * 扩展字段7
     * @return
     */
    public String getExt7() {
        return ext7;
    }

    /**
     * 扩展字段8
     * @return
     */
    public String getExt8() {
        return ext8;
    }

    /**
     * 数据ID
     * @return
     */
    public Long getResultSyncId() {
        return resultSyncId;
    }

    /**
     * 议价ID
     * @return
     */
    public Long getNegotiationId() {
        return negotiationId;
    }

    /**
     * 失败原因
     * @return
     */
    public String getFailDesc() {
        return failDesc;
    }

    /**
     * 创建时间
     * @return
     */
    public Date getCreateTime() {
        // Returns the stored Date object itself and not a copy, so a caller that changes it also
        // changes this object's createTime and therefore its hashCode.
        return createTime;
    }

    /**
     * 创建机构ID
     * @return
     */
    public Long getCreateOrgId() {
        return createOrgId;
    }

    /**
     * 创建机构名称
     * @return
     */
    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * 创建机构编码
     * @return
     */
    public String getCreateOrgCode() {
        return createOrgCode;
    }

    /**
     * 最后更新人ID
     * @return
     */
    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * 最后更新人编码
     * @return
     */
    public String getUpdateUserCode() {
        return updateUserCode;
    }

    /**
     * 最后更新人名称
     * @return
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * 最后更新时间
     * @return
     */
    public Date getUpdateTime() {
        // As with createTime, the returned Date is the live field, so changing it on an instance
        // held in a hash-based collection changes its hash while it sits there.
        return updateTime;
    }

    /**
     * 扩展字段1
     * @param ext1
     */
    public void setExt1(final String ext1) {
        // Stores the argument unchanged; null is accepted and no length or format check is made,
        // and the same holds for every setter here.
        this.ext1 = ext1;
    }

    /**
     * 扩展字段2
     * @param ext2
     */
    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    /**
     * 扩展字段3
     * @param ext3
     */
    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    /**
     * 扩展字段4
     * @param ext4
     */
    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    /**
     * 扩展字段5
     * @param ext5
     */
    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    /**
     * 扩展字段6
     * @param ext6
     */
    public void setExt6(final String ext6) {
        this.ext6 = ext6;
    }

    /**
     * 扩展字段7
     * @param ext7
     */
    public void setExt7(final String ext7) {
        this.ext7 = ext7;
    }

    /**
     * 扩展字段8
     * @param ext8
     */
    public void setExt8(final String ext8) {
        this.ext8 = ext8;
    }

    /**
     * 数据ID
     * @param resultSyncId
     */
    public void setResultSyncId(final Long resultSyncId) {
        this.resultSyncId = resultSyncId;
    }

    /**
     * 议价ID
     * @param negotiationId
     */
    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    /**
     * 失败原因
     * @param failDesc
     */
    public void setFailDesc(final String failDesc) {
        // Any string is kept as given, including null or empty; equals treats null and an empty
        // string as different values.
        this.failDesc = failDesc;
    }

    /**
     * 创建时间
     * @param createTime
     */
    public void setCreateTime(final Date createTime) {
        // Keeps a reference to the caller's Date, so later changes the caller makes to that Date
        // show up in this object too.
        this.createTime = createTime;
    }

    /**
     * 创建机构ID
     * @param createOrgId
     */
    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    /**
     * 创建机构名称
     * @param createOrgName
     */
    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * 创建机构编码
     * @param createOrgCode
     */
    public void setCreateOrgCode(final String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    /**
     * 最后更新人ID
     * @param updateUserId
     */
    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * 最后更新人编码
     * @param updateUserCode
     */
    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    /**
     * 最后更新人名称
     * @param updateUserName
     */
    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * 最后更新时间
     * @param updateTime
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Two instances are equal only when all nineteen fields match, where two nulls count as a
     * match and a null never matches a non-null value; fields are checked in declaration order and
     * the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof BonQryNegotiationResultSyncListRspBo)) {
            return false;
        }
        final BonQryNegotiationResultSyncListRspBo other = (BonQryNegotiationResultSyncListRspBo) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type will refuse a plain instance here even though the instanceof
        // check above passed, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        // Null-safe comparison: if this ext1 is null, only a null ext1 on the other side passes,
        // otherwise String.equals decides, so "a" against "a" passes and null against "a" fails.
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
            return false;
        }
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
            return false;
        }
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
            return false;
        }
        final Object this$ext6 = this.getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) {
            return false;
        }
        final Object this$ext7 = this.getExt7();
        final Object other$ext7 = other.getExt7();
        if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) {
            return false;
        }
        final Object this$ext8 = this.getExt8();
        final Object other$ext8 = other.getExt8();
        if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) {
            return false;
        }
        final Object this$resultSyncId = this.getResultSyncId();
        final Object other$resultSyncId = other.getResultSyncId();
        // Long.equals compares values, so 5L matches 5L even when they are two different boxed
        // objects, which == would not guarantee.
        if (this$resultSyncId == null ? other$resultSyncId != null : !this$resultSyncId.equals(other$resultSyncId)) {
            return false;
        }
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId)) {
            return false;
        }
        final Object this$failDesc = this.getFailDesc();
        final Object other$failDesc = other.getFailDesc();
        if (this$failDesc == null ? other$failDesc != null : !this$failDesc.equals(other$failDesc)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        final Object this$createOrgCode = this.getCreateOrgCode();
        final Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // Reached only after all nineteen fields have matched.
        return true;
    }

    /**
     * Hook that equals calls on the other side of a comparison; a subclass that adds fields should
     * override it to accept only its own type, and should override equals and hashCode to match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonQryNegotiationResultSyncListRspBo;
    }

    /**
     * Folds each field's hash into a running total in the same field order as equals, so any two
     * equal instances produce the same value.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash, using 43 for a null field; for a new
        // instance with all fields null, the first step gives 1 * 59 + 43 = 102 and the second
        // gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $ext6 = this.getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        final Object $ext7 = this.getExt7();
        result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
        final Object $ext8 = this.getExt8();
        result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
        final Object $resultSyncId = this.getResultSyncId();
        // Long.hashCode XORs the high and low 32 bits, so a resultSyncId of 7 adds 7 at this step.
        result = result * PRIME + ($resultSyncId == null ? 43 : $resultSyncId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $failDesc = this.getFailDesc();
        result = result * PRIME + ($failDesc == null ? 43 : $failDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date's hash is derived from its millisecond value, so equal instants contribute equally,
        // matching the Date.equals check in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // int arithmetic wraps silently over the nineteen steps, so the result can be negative,
        // which is allowed for a hash code.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; null fields print as null and
        // Dates print through Date.toString in the JVM's default time zone, so the text suits logs
        // and not parsing.
        return "BonQryNegotiationResultSyncListRspBo(ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ", resultSyncId=" + this.getResultSyncId() + ", negotiationId=" + this.getNegotiationId() + ", failDesc=" + this.getFailDesc() + ", createTime=" + this.getCreateTime() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgCode=" + this.getCreateOrgCode() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ")";
    }

}
