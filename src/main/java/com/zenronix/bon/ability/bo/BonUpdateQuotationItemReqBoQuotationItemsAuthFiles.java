/*
 * Describes one attachment record: its name, URL, size and ID. Setters fill it and getters read it
 * back. Its equals, hashCode and toString cover those four fields in declaration order.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

/**
 * @Description: 议价供应商报价项本地附件列表
 */
public class BonUpdateQuotationItemReqBoQuotationItemsAuthFiles implements Serializable {
    /**
     * Pins the serialization identity, so serialized copies stay readable only while this value
     * stays the same.
     */
    private static final long serialVersionUID = 100000000849889934L;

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
     * An Integer rather than an int, so a null size and a size of 0 are different values for
     * equals and hashCode.
     */
    public Integer getAttachmentSize() {
        return attachmentSize;
    }

    /**
     * A Long ID. Two records with the same ID but different names or URLs still compare unequal,
     * because every field is checked.
     */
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
     * Returns true only when the other object is of this type and all four fields match, with null
     * equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonUpdateQuotationItemReqBoQuotationItemsAuthFiles))
            return false;
        final BonUpdateQuotationItemReqBoQuotationItemsAuthFiles other = (BonUpdateQuotationItemReqBoQuotationItemsAuthFiles) o;
        // Calling canEqual on the other object keeps the result the same whichever side equals is
        // called on.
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
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId))
            return false;
        return true;
    }

    /**
     * A protected hook for equals. A subclass can override it to stop matching instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonUpdateQuotationItemReqBoQuotationItemsAuthFiles;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds its hash or 43 for null. With
        // all four fields null the steps give 102, 6061, 357642, then 21100921.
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
        // Prints the four fields in declaration order, with nulls shown as "null".
        return "BonUpdateQuotationItemReqBoQuotationItemsAuthFiles(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentSize=" + this.getAttachmentSize() + ", attachmentId=" + this.getAttachmentId() + ")";
    }
}
