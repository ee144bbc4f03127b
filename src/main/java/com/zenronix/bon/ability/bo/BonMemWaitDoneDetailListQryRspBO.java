/*
 * Answer for the to-do detail query. The paged list of BonWaitDoneDetailBO records comes from
 * DycRspPageBO, and this class adds two counts and a list of item codes. equals and hashCode
 * include the base class through super calls and then the three added fields, while toString shows
 * only the added fields.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

/**
 * 待办详情验收列表查询 出参实体类
 */
public class BonMemWaitDoneDetailListQryRspBO extends DycRspPageBO<BonWaitDoneDetailBO> {
    /**
     * Fixed serialization id; keep it stable so serialized responses stay readable.
     */
    private static final long serialVersionUID = 4161585837532960352L;

    //明细待办数量
    private Integer itemDetailTotal;

    //今日待办数量
    private Integer todayItemDetailTotal;

    //清单编码集合
    private List<String> itemCodes;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonMemWaitDoneDetailListQryRspBO)) return false;
        final BonMemWaitDoneDetailListQryRspBO other = (BonMemWaitDoneDetailListQryRspBO) o;
        if (!other.canEqual(this)) return false;
        // Runs after the type checks and before the three added fields, so both the inherited part
        // and the additions must agree.
        if (!super.equals(o)) return false;
        final Object this$itemDetailTotal = this.getItemDetailTotal();
        final Object other$itemDetailTotal = other.getItemDetailTotal();
        // Counts are Integer objects compared with equals, so a count of 0 and a null count
        // differ.
        if (this$itemDetailTotal == null ? other$itemDetailTotal != null : !this$itemDetailTotal.equals(other$itemDetailTotal))
            return false;
        final Object this$todayItemDetailTotal = this.getTodayItemDetailTotal();
        final Object other$todayItemDetailTotal = other.getTodayItemDetailTotal();
        if (this$todayItemDetailTotal == null ? other$todayItemDetailTotal != null : !this$todayItemDetailTotal.equals(other$todayItemDetailTotal))
            return false;
        final Object this$itemCodes = this.getItemCodes();
        final Object other$itemCodes = other.getItemCodes();
        if (this$itemCodes == null ? other$itemCodes != null : !this$itemCodes.equals(other$itemCodes)) return false;
        return true;
    }

    /**
     * Narrowing canEqual to this type lets equals refuse objects that are not this response type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BonMemWaitDoneDetailListQryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $itemDetailTotal = this.getItemDetailTotal();
        // A null count hashes as 43, and an Integer hashes to its own value, so null and a count
        // of 43 add the same amount here.
        result = result * PRIME + ($itemDetailTotal == null ? 43 : $itemDetailTotal.hashCode());
        final Object $todayItemDetailTotal = this.getTodayItemDetailTotal();
        result = result * PRIME + ($todayItemDetailTotal == null ? 43 : $todayItemDetailTotal.hashCode());
        final Object $itemCodes = this.getItemCodes();
        result = result * PRIME + ($itemCodes == null ? 43 : $itemCodes.hashCode());
        return result;
    }

    public Integer getItemDetailTotal() {
        return itemDetailTotal;
    }

    public Integer getTodayItemDetailTotal() {
        return todayItemDetailTotal;
    }

    public List<String> getItemCodes() {
        return itemCodes;
    }

    public void setItemDetailTotal(Integer itemDetailTotal) {
        this.itemDetailTotal = itemDetailTotal;
    }

    public void setTodayItemDetailTotal(Integer todayItemDetailTotal) {
        this.todayItemDetailTotal = todayItemDetailTotal;
    }

    public void setItemCodes(List<String> itemCodes) {
        // Stores the caller's list as is; it may be null.
        this.itemCodes = itemCodes;
    }

    public String toString() {
        return "BonMemWaitDoneDetailListQryRspBO(itemDetailTotal=" + this.getItemDetailTotal() + ", todayItemDetailTotal=" + this.getTodayItemDetailTotal() + ", itemCodes=" + this.getItemCodes() + ")";
    }
}
