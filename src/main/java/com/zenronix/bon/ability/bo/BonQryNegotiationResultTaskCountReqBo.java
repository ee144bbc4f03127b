/*
 * Wraps one nullable Long, resultId, in a serializable value object whose equals, hashCode and
 * toString depend only on that field.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonQryNegotiationResultTaskCountReqBo implements Serializable {
        private static final long serialVersionUID = 100000000518811615L;

        /**
      * 议价结果ID
     */
    private Long resultId;

    /**
      * 议价结果ID
     * @return
     */
    public Long getResultId() {   
        return resultId;
    }

    /**
      * 议价结果ID
     * @param resultId
     */
    public void setResultId(final Long resultId) {   
        this.resultId = resultId;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonQryNegotiationResultTaskCountReqBo)) {
            return false;
        }
        final BonQryNegotiationResultTaskCountReqBo other = (BonQryNegotiationResultTaskCountReqBo) o;
        // Lets a subclass that overrides canEqual refuse equality with this base type, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        // A null resultId matches only another null; otherwise Long.equals compares the numeric
        // values.
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonQryNegotiationResultTaskCountReqBo;
    }

    @Override
    public int hashCode() {
        // With resultId null the hash is 1 * 59 + 43 = 102; with resultId 5 it is 1 * 59 + 5 = 64,
        // since Long.hashCode(5) is 5.
        final int PRIME = 59;
        int result = 1;
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints resultId=null when the setter was never called.
        return "BonQryNegotiationResultTaskCountReqBo(resultId=" + this.getResultId() + ")";
    }

}
