/*
 * Describes one attachment record with the same four fields as the AuthFiles type: name, URL, size
 * and ID. Getters and setters pass values through unchanged. equals, hashCode and toString use
 * those fields in declaration order.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

public class BonUpdateQuotationItemReqBoQuotationItemsBrandFiles implements Serializable {
    /**
     * Sets the serialization identity. A different value makes older serialized forms of this
     * class unreadable.
     */
    private static final long serialVersionUID = 100000000443248760L;

    /**
     * 相对路径
     */
    private String accessoryName;
    /**
     * 绝对路径
     */
    private String accessoryUrl;
    /**
     * 文件大小
     */
    private Integer attachmentSize;
    /**
     * 附件id
     */
    private Long attachmentId;

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    /**
     * Because the size is an Integer, null and 0 are distinct for equals and hashCode.
     */
    public Integer getAttachmentSize() {
        return attachmentSize;
    }

    public Long getAttachmentId() {
        return attachmentId;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAttachmentSize(Integer attachmentSize) {
        this.attachmentSize = attachmentSize;
    }

    public void setAttachmentId(Long attachmentId) {
        this.attachmentId = attachmentId;
    }

    /**
     * Requires an instance of this exact type or a subclass. An AuthFiles record with identical
     * field values is still unequal, because the instanceof test fails first.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonUpdateQuotationItemReqBoQuotationItemsBrandFiles))
            return false;
        final BonUpdateQuotationItemReqBoQuotationItemsBrandFiles other = (BonUpdateQuotationItemReqBoQuotationItemsBrandFiles) o;
        // Asking the other side's canEqual makes a.equals(b) and b.equals(a) agree even when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$attachmentSize = this.getAttachmentSize();
        final Object other$attachmentSize = other.getAttachmentSize();
        if (this$attachmentSize == null ? other$attachmentSize != null : !this$attachmentSize.equals(other$attachmentSize))
            return false;
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        // The ID is compared after the name, URL and size, so a record only matches when all four
        // agree, not on its ID alone.
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId))
            return false;
        return true;
    }

    /**
     * A protected hook used by equals, open for a subclass to override so plain instances never
     * match it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonUpdateQuotationItemReqBoQuotationItemsBrandFiles;
    }

    @Override
    public int hashCode() {
        // Folds the fields in with multiplier 59, using 43 for null. The hash therefore matches an
        // AuthFiles record with the same values, even though equals says they differ.
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $attachmentSize = this.getAttachmentSize();
        result = result * PRIME + ($attachmentSize == null ? 43 : $attachmentSize.hashCode());
        final Object $attachmentId = this.getAttachmentId();
        result = result * PRIME + ($attachmentId == null ? 43 : $attachmentId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field in declaration order, with the class name first so output can be told
        // apart from the AuthFiles type.
        return "BonUpdateQuotationItemReqBoQuotationItemsBrandFiles(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentSize=" + this.getAttachmentSize() + ", attachmentId=" + this.getAttachmentId() + ")";
    }

}
