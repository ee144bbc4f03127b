/*
 * Request to preview the objection and clarification file. It names a result by id and carries a
 * clarify flag on top of BonReqBaseBO. Only these two fields take part in equals, hashCode and
 * toString; inherited state is left out of all three.
 */
package com.zenronix.bon.ability.bo;

/**
 * @Description:预览异议澄清文件Bo
 */
public class BonExportSupJcTableReqBo extends BonReqBaseBO {
    private static final long serialVersionUID = 100000000801053226L;
    /**
     * 结果ID
     */
    private Long resultId;

    /**
     * 是否异议澄清
     */
    private Integer clarify;

    public Long getResultId() {
        return resultId;
    }

    public Integer getClarify() {
        return clarify;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    /**
     * Stored as a boxed Integer with no range check, so null and any number are accepted as given.
     */
    public void setClarify(final Integer clarify) {
        this.clarify = clarify;
    }

    /**
     * Equal when result id and clarify flag both match, with two nulls counting as a match;
     * base-class fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonExportSupJcTableReqBo)) return false;
        final BonExportSupJcTableReqBo other = (BonExportSupJcTableReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$clarify = this.getClarify();
        final Object other$clarify = other.getClarify();
        if (this$clarify == null ? other$clarify != null : !this$clarify.equals(other$clarify)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BonExportSupJcTableReqBo;
    }

    /**
     * Computed as (59 + hash of result id) × 59 + hash of clarify, using 43 for a null; both null
     * gives 102·59+43 = 6061, and result id 7 with clarify 1 gives 66·59+1 = 3895.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $clarify = this.getClarify();
        result = result * PRIME + ($clarify == null ? 43 : $clarify.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BonExportSupJcTableReqBo(resultId=" + this.getResultId() + ", clarify=" + this.getClarify() + ")";
    }
}
