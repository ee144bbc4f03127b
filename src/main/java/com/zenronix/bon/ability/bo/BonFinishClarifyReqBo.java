/*
 * Adds a clarification ID to the BonReqBaseBO request base, with equality and hashing that combine
 * the parent's result with that ID.
 */
package com.zenronix.bon.ability.bo;

public class BonFinishClarifyReqBo extends BonReqBaseBO  {
    private static final long serialVersionUID = 100000000939393006L;

    /**
     * 澄清ID
     */
    private Long clarifyId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonFinishClarifyReqBo)) return false;
        final BonFinishClarifyReqBo other = (BonFinishClarifyReqBo) o;
        // canEqual runs before super.equals so a subclass can refuse first; after that both the
        // inherited comparison and clarifyId must agree.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$clarifyId = this.getClarifyId();
        final Object other$clarifyId = other.getClarifyId();
        if (this$clarifyId == null ? other$clarifyId != null : !this$clarifyId.equals(other$clarifyId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BonFinishClarifyReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds from the parent's hash instead of 1, then folds clarifyId with 59, using 43 when
        // it is null.
        int result = super.hashCode();
        final Object $clarifyId = this.getClarifyId();
        result = result * PRIME + ($clarifyId == null ? 43 : $clarifyId.hashCode());
        return result;
    }
    public Long getClarifyId() {
        return clarifyId;
    }

    public void setClarifyId(Long clarifyId) {
        this.clarifyId = clarifyId;
    }

    @Override
    public String toString() {
        // Shows only clarifyId; inherited fields do not appear in this string.
        return "BonFinishClarifyReqBo(clarifyId=" + this.getClarifyId() + ")";
    }
}
