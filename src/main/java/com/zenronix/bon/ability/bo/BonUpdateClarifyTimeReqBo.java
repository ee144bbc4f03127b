/*
 * Request from the purchaser side to change the deadline by which a supplier must answer a
 * clause-clarification entry, identified by its id, in addition to the inherited request base
 * fields. Equality and hashing combine the superclass result with the id and the deadline.
 */
package com.zenronix.bon.ability.bo;

import java.util.Date;

/**
 * 采购方修改 供应商条款答疑回复时间入参
 *
 */
public class BonUpdateClarifyTimeReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000842645816L;

    /**
     * 主键id
     */
    private Long clarifyId;

    /**
     * 供应商答复截止时间
     */
    private Date responseDeadline;

    /**
     * After the identity, type and canEqual checks, inherited fields are compared through
     * super.equals, then the id, then the deadline. Date equality compares the millisecond
     * instant, and two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonUpdateClarifyTimeReqBo)) {
            return false;
        }
        BonUpdateClarifyTimeReqBo other = (BonUpdateClarifyTimeReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$clarifyId = getClarifyId();
        Object other$clarifyId = other.getClarifyId();
        if (this$clarifyId == null ? other$clarifyId != null : !this$clarifyId.equals(other$clarifyId)) {
            return false;
        }
        Object this$responseDeadline = getResponseDeadline();
        Object other$responseDeadline = other.getResponseDeadline();
        if (this$responseDeadline == null ? other$responseDeadline != null : !this$responseDeadline.equals(other$responseDeadline)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof BonUpdateClarifyTimeReqBo;
    }

    /**
     * Folds clarifyId and responseDeadline onto the inherited hash as result*59 plus each value's
     * hash, or 43 for null. The setter keeps the given Date reference, so mutating that Date
     * afterwards changes this hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $clarifyId = getClarifyId();
        result = result * 59 + ($clarifyId == null ? 43 : $clarifyId.hashCode());
        Object $responseDeadline = getResponseDeadline();
        result = result * 59 + ($responseDeadline == null ? 43 : $responseDeadline.hashCode());
        return result;
    }

    public Long getClarifyId() {
        return this.clarifyId;
    }

    public Date getResponseDeadline() {
        return this.responseDeadline;
    }

    public void setClarifyId(Long clarifyId) {
        this.clarifyId = clarifyId;
    }

    public void setResponseDeadline(Date responseDeadline) {
        this.responseDeadline = responseDeadline;
    }

    /**
     * Prints only the id and the deadline; inherited fields are left out.
     */
    @Override
    public String toString() {
        return "BonUpdateClarifyTimeReqBo(clarifyId=" + getClarifyId() + ", responseDeadline=" + getResponseDeadline() + ")";
    }
}
