/*
 * Groups three nullable values, negotiationId, resultId and the Integer flag isQueryReportOnly,
 * into a serializable value object with plain getters and setters. equals and hashCode both read
 * all three fields in the same order, so two instances with the same three values, nulls included,
 * are equal and hash alike.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonQryNegotiationSelectionResultsReqBo implements Serializable {
        /**
         * Fixed serialization version; while it is unchanged, previously serialized instances can
         * still be read after compatible field changes.
         */
        private static final long serialVersionUID = 100000000791026687L;

        /**
      * 议价ID
     */
    private Long negotiationId;

    /**
      * 议价结果ID
     */
    private Long resultId;

    /**
      * 是否只查询报名结果
     */
    private Integer isQueryReportOnly;

    /**
      * 议价ID
     * @return
     */
    public Long getNegotiationId() {   
        return negotiationId;
    }

    /**
      * 议价结果ID
     * @return
     */
    public Long getResultId() {   
        return resultId;
    }

    /**
      * 是否只查询报名结果
     * @return
     */
    public Integer getIsQueryReportOnly() {   
        // The flag is an Integer and not a boolean, so it is either null when unset or whatever
        // number a caller stored; this class does not restrict the values.
        return isQueryReportOnly;
    }

    /**
      * 议价ID
     * @param negotiationId
     */
    public void setNegotiationId(final Long negotiationId) {   
        this.negotiationId = negotiationId;
    }

    /**
      * 议价结果ID
     * @param resultId
     */
    public void setResultId(final Long resultId) {   
        this.resultId = resultId;
    }

    /**
      * 是否只查询报名结果
     * @param isQueryReportOnly
     */
    public void setIsQueryReportOnly(final Integer isQueryReportOnly) {   
        // No check is made here, so 2 or -1 are stored just as readily as 0 or 1.
        this.isQueryReportOnly = isQueryReportOnly;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonQryNegotiationSelectionResultsReqBo)) {
            return false;
        }
        final BonQryNegotiationSelectionResultsReqBo other = (BonQryNegotiationSelectionResultsReqBo) o;
        // A subclass that overrides canEqual can refuse equality with this base type, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId)) {
            return false;
        }
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) {
            return false;
        }
        final Object this$isQueryReportOnly = this.getIsQueryReportOnly();
        final Object other$isQueryReportOnly = other.getIsQueryReportOnly();
        // Integer.equals compares values, so two separately boxed 1s match, while null matches
        // only null.
        if (this$isQueryReportOnly == null ? other$isQueryReportOnly != null : !this$isQueryReportOnly.equals(other$isQueryReportOnly)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonQryNegotiationSelectionResultsReqBo;
    }

    @Override
    public int hashCode() {
        // With all fields null the steps give 102, then 102 * 59 + 43 = 6061, then 6061 * 59 + 43
        // = 357642; each set field replaces its 43 with its own hash, such as 1 for an Integer 1.
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $isQueryReportOnly = this.getIsQueryReportOnly();
        result = result * PRIME + ($isQueryReportOnly == null ? 43 : $isQueryReportOnly.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null, in the same field order that equals and hashCode use.
        return "BonQryNegotiationSelectionResultsReqBo(negotiationId=" + this.getNegotiationId() + ", resultId=" + this.getResultId() + ", isQueryReportOnly=" + this.getIsQueryReportOnly() + ")";
    }

}
