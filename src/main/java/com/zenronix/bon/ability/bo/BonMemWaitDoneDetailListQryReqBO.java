/*
 * Collects the filters for a paged to-do detail query on top of ReqPage: a member id, to-do codes,
 * station entries, a project organisation id, and lists of payee and payer ids. None are validated
 * here, so null and empty lists pass through as given. equals checks canEqual and super.equals,
 * then compares each field in declaration order. hashCode folds the same six fields onto
 * super.hashCode, so the two stay consistent.
 */
package com.zenronix.bon.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * 待办详情验收列表查询 入参实体类
 */
public class BonMemWaitDoneDetailListQryReqBO extends ReqPage {
    /**
     * Fixed serialization id; changing it breaks reading of previously serialized requests.
     */
    private static final long serialVersionUID = -1734743117865697865L;

    //会员标识
    private Long memIdIn;

    //待办标识集合
    private List<String> waitCodes;

    //地市信息集合
    private List<BobBaseStationWebBO> umcStationsListWebExt;

    //项目组织标识
    private Long proOrgId;

    //收款方
    private List<Long> payeeIds;

    //付款方
    private List<Long> payerIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonMemWaitDoneDetailListQryReqBO)) return false;
        final BonMemWaitDoneDetailListQryReqBO other = (BonMemWaitDoneDetailListQryReqBO) o;
        if (!other.canEqual(this)) return false;
        // Comes after canEqual, so the inherited comparison only runs for a compatible type.
        if (!super.equals(o)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$waitCodes = this.getWaitCodes();
        final Object other$waitCodes = other.getWaitCodes();
        // The to-do codes compare as a List: order and duplicates count, so ["A","B"] differs from
        // ["B","A"].
        if (this$waitCodes == null ? other$waitCodes != null : !this$waitCodes.equals(other$waitCodes)) return false;
        final Object this$umcStationsListWebExt = this.getUmcStationsListWebExt();
        final Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
        // Station entries are compared with their own equals, element by element and in order.
        if (this$umcStationsListWebExt == null ? other$umcStationsListWebExt != null : !this$umcStationsListWebExt.equals(other$umcStationsListWebExt))
            return false;
        final Object this$proOrgId = this.getProOrgId();
        final Object other$proOrgId = other.getProOrgId();
        if (this$proOrgId == null ? other$proOrgId != null : !this$proOrgId.equals(other$proOrgId)) return false;
        final Object this$payeeIds = this.getPayeeIds();
        final Object other$payeeIds = other.getPayeeIds();
        // Payee and payer ids are separate lists, so swapping them makes two requests unequal.
        if (this$payeeIds == null ? other$payeeIds != null : !this$payeeIds.equals(other$payeeIds)) return false;
        final Object this$payerIds = this.getPayerIds();
        final Object other$payerIds = other.getPayerIds();
        if (this$payerIds == null ? other$payerIds != null : !this$payerIds.equals(other$payerIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonMemWaitDoneDetailListQryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from super.hashCode(), matching the super.equals check. Any change to the fields
        // compared in equals needs the same change here so equal objects keep hashing alike.
        int result = super.hashCode();
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $waitCodes = this.getWaitCodes();
        // Lists hash from their elements, so adding a code to a stored list changes this hash. Do
        // not change a request while it sits in a hash-based collection.
        result = result * PRIME + ($waitCodes == null ? 43 : $waitCodes.hashCode());
        final Object $umcStationsListWebExt = this.getUmcStationsListWebExt();
        result = result * PRIME + ($umcStationsListWebExt == null ? 43 : $umcStationsListWebExt.hashCode());
        final Object $proOrgId = this.getProOrgId();
        result = result * PRIME + ($proOrgId == null ? 43 : $proOrgId.hashCode());
        final Object $payeeIds = this.getPayeeIds();
        result = result * PRIME + ($payeeIds == null ? 43 : $payeeIds.hashCode());
        final Object $payerIds = this.getPayerIds();
        result = result * PRIME + ($payerIds == null ? 43 : $payerIds.hashCode());
        return result;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public List<String> getWaitCodes() {
        return waitCodes;
    }

    public List<BobBaseStationWebBO> getUmcStationsListWebExt() {
        return umcStationsListWebExt;
    }

    public Long getProOrgId() {
        return proOrgId;
    }

    public List<Long> getPayeeIds() {
        return payeeIds;
    }

    public List<Long> getPayerIds() {
        return payerIds;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Stores the given list itself, not a copy, so the caller and this request share it.
     */
    public void setWaitCodes(List<String> waitCodes) {
        this.waitCodes = waitCodes;
    }

    public void setUmcStationsListWebExt(List<BobBaseStationWebBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    public void setProOrgId(Long proOrgId) {
        this.proOrgId = proOrgId;
    }

    public void setPayeeIds(List<Long> payeeIds) {
        this.payeeIds = payeeIds;
    }

    public void setPayerIds(List<Long> payerIds) {
        this.payerIds = payerIds;
    }

    public String toString() {
        // Prints only the six fields declared here.
        return "BonMemWaitDoneDetailListQryReqBO(memIdIn=" + this.getMemIdIn() + ", waitCodes=" + this.getWaitCodes() + ", umcStationsListWebExt=" + this.getUmcStationsListWebExt() + ", proOrgId=" + this.getProOrgId() + ", payeeIds=" + this.getPayeeIds() + ", payerIds=" + this.getPayerIds() + ")";
    }
}
