/*
 * Holds the name and storage address of one authorization attachment as a Serializable pair of
 * strings. Equality and hashing use both strings, and either one may be null.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonQryQuotationItemListRspBoAuthorizationAccessoryList implements Serializable {

    /**
     * Pinned so that serialized copies stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 100000000965929959L;
    /**
     * 授权附件名称
     */
    private  String accessoryName;
    /**
     * 授权附件存放地址
     */
    private String accessoryUrl;

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonQryQuotationItemListRspBoAuthorizationAccessoryList)) return false;
        final BonQryQuotationItemListRspBoAuthorizationAccessoryList other = (BonQryQuotationItemListRspBoAuthorizationAccessoryList) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        // Null-safe comparison: two null names count as equal, while null against any string does
        // not.
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        return true;
    }

    /**
     * Without this hook a subclass could compare equal to a base instance in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonQryQuotationItemListRspBoAuthorizationAccessoryList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field, multiplies by 59 and adds the string's hash, or 43 for
        // null. With both fields null this gives 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The address is printed in full, so logging this object exposes where the attachment is
        // stored.
        return "BonQryQuotationItemListRspBoAuthorizationAccessoryList(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
