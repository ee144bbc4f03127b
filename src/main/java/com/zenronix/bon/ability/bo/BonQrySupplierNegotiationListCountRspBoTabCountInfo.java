/*
 * Holds one tab's entry in a count response: its id, its name, the state codes listed under it,
 * and a count for the tab. It is a plain mutable holder filled through setters. Its equals and
 * hashCode compare all four fields by value, so two entries with the same contents match, for
 * example in a set or as map keys.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.List;

public class BonQrySupplierNegotiationListCountRspBoTabCountInfo implements Serializable {
    /**
     * A fixed serial version keeps serialized forms compatible for as long as the field layout
     * stays the same.
     */
    private static final long serialVersionUID = 100000000375824275L;

    /**
     *页签id
     */
    private Long tabId;

    /**
     *页签名称
     */
    private String tabName;

    /**
     *状态
     */
    private List<Integer> stateCodeList;

    /**
     *当前状态数量
     */
    private Integer tabCount;
    public Long getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public List<Integer> getStateCodeList() {
        return stateCodeList;
    }

    public Integer getTabCount() {
        return tabCount;
    }

    public void setTabId(final Long tabId) {
        this.tabId = tabId;
    }

    public void setTabName(final String tabName) {
        this.tabName = tabName;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list change this
     * entry's equality and hash code.
     */
    public void setStateCodeList(final List<Integer> stateCodeList) {
        this.stateCodeList = stateCodeList;
    }

    public void setTabCount(final Integer tabCount) {
        this.tabCount = tabCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonQrySupplierNegotiationListCountRspBoTabCountInfo)) return false;
        final BonQrySupplierNegotiationListCountRspBoTabCountInfo other = (BonQrySupplierNegotiationListCountRspBoTabCountInfo) o;
        // Asking the other object lets a subclass that overrides canEqual decline the match, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Each field comparison treats two nulls as equal and a null against a non-null as
        // unequal.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        final Object this$stateCodeList = this.getStateCodeList();
        final Object other$stateCodeList = other.getStateCodeList();
        // List equality goes element by element in order, so state codes [1, 2] and [2, 1] make
        // two entries unequal.
        if (this$stateCodeList == null ? other$stateCodeList != null : !this$stateCodeList.equals(other$stateCodeList))
            return false;
        final Object this$tabCount = this.getTabCount();
        final Object other$tabCount = other.getTabCount();
        if (this$tabCount == null ? other$tabCount != null : !this$tabCount.equals(other$tabCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonQrySupplierNegotiationListCountRspBoTabCountInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        // A null field hashes as 43; with every field null the result runs 1, 102, 6061, 357642,
        // 21100921.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        final Object $stateCodeList = this.getStateCodeList();
        result = result * PRIME + ($stateCodeList == null ? 43 : $stateCodeList.hashCode());
        final Object $tabCount = this.getTabCount();
        result = result * PRIME + ($tabCount == null ? 43 : $tabCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters, so the text shows the same values that equals and hashCode
        // use.
        return "BonQrySupplierNegotiationListCountRspBoTabCountInfo(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", stateCodeList=" + this.getStateCodeList() + ", tabCount=" + this.getTabCount() + ")";
    }
}
