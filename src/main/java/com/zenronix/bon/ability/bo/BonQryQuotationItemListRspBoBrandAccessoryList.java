/*
 * Holds one brand attachment as a Serializable name and storage address. Two instances are equal
 * when both strings match, with null treated as a value in its own right, and hashCode follows the
 * same two fields.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonQryQuotationItemListRspBoBrandAccessoryList implements Serializable {

    /**
     * Kept constant so that instances serialized earlier can still be read after a rebuild.
     */
    private static final long serialVersionUID = 100000000482345077L;
    /**
     * 品牌附件名称
     */
    private  String accessoryName;
    /**
     * 品牌附件存放地址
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
        if (!(o instanceof BonQryQuotationItemListRspBoBrandAccessoryList)) return false;
        final BonQryQuotationItemListRspBoBrandAccessoryList other = (BonQryQuotationItemListRspBoBrandAccessoryList) o;
        // The reverse canEqual check makes the result the same whichever object equals is called
        // on.
        if (!other.canEqual(this)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        // The name is compared first and a mismatch stops the check before the address is read.
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Only instances of this class, or of a subclass that does not narrow the hook, can pass
        // the equals check.
        return other instanceof BonQryQuotationItemListRspBoBrandAccessoryList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Uses the same 59 multiplier and 43 null value as the other classes. With a null name and
        // an address whose hash is h, the result is (1*59+43)*59+h = 6018+h, which wraps on
        // overflow.
        int result = 1;
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BonQryQuotationItemListRspBoBrandAccessoryList(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
