/*
 * Identifies the approval object whose audit information is requested, by id and type, as a
 * serializable bean with value equality and hashing over both fields.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonGetAuditInfoReqBo implements Serializable {
    private static final long serialVersionUID = 100000000601804903L;

    /**
     * 审批对象id
     */
    private Long objId;

    /**
     * 审批对象类型
     */
    private Integer objType;

    public Long getObjId() {
        return objId;
    }

    /**
     * No range of type codes is checked here, and null is accepted.
     */
    public Integer getObjType() {
        return objType;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    /**
     * Both objId and objType must match, so the same id under two different types gives two
     * unequal requests.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonGetAuditInfoReqBo)) {
            return false;
        }
        final BonGetAuditInfoReqBo other = (BonGetAuditInfoReqBo) o;
        // A subclass overriding canEqual can reject this comparison, keeping equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonGetAuditInfoReqBo;
    }

    @Override
    public int hashCode() {
        // Null id and type give (1*59+43)*59+43 = 6061; objId 2 with objType 1 gives (1*59+2)*59+1
        // = 3600.
        final int PRIME = 59;
        int result = 1;
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BonGetAuditInfoReqBo(objId=" + this.getObjId() + ", objType=" + this.getObjType() + ")";
    }
}
