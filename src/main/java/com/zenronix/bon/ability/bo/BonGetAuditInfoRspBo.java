/*
 * Returns the task instance id and process instance id of an approval, extending BaseRspBo so the
 * inherited response fields travel with them. equals and hashCode first take the parent's result
 * and then the two ids, while toString prints only the two ids.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class BonGetAuditInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000356160664L;

    /**
     * 审批任务实例id
     */
    private String taskInstId;

    /**
     * 审批流程实例id
     */
    private String procInstId;

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    /**
     * Ids are kept as strings with no format or emptiness check, so an empty string and null are
     * different values to equals.
     */
    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    @Override
    public String toString() {
        return "BonGetAuditInfoRspBo(taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonGetAuditInfoRspBo)) {
            return false;
        }
        final BonGetAuditInfoRspBo other = (BonGetAuditInfoRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after canEqual, so inherited fields must also be equal before the two ids are
        // compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) {
            return false;
        }
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) {
            return false;
        }
        return true;
    }

    /**
     * Lets a subclass reject a plain instance so equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonGetAuditInfoRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds from super.hashCode(), mirroring the super.equals call in equals, then folds each
        // id with 59, using 43 for null.
        int result = super.hashCode();
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        return result;
    }
}
