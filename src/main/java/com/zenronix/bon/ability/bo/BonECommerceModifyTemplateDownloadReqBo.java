/*
 * Request for the e-commerce template download, naming one negotiation and a list of selected
 * package ids. It is a serializable value holder. The setters store values as given and the
 * getters return them unchanged. equals, hashCode and toString read both fields through the
 * getters. No check is made that the ids are present or that the list is non-empty.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:电子商城模板下载中心请求入参BO
 */
public class BonECommerceModifyTemplateDownloadReqBo implements Serializable {
    /**
     * Pins the serialized form; a different value breaks deserialization of objects written under
     * this one.
     */
    private static final long serialVersionUID = 100000000258330496L;

    /**
     * 谈判id
     */
    private Long negotiationId;
    /**
     * 中选包列表
     */
    private List<Long> negotiationPackageIds;

    public Long getNegotiationId() {
        return negotiationId;
    }

    /**
     * Returns the same list object that was set, so changes made through it alter this request and
     * its hash code.
     */
    public List<Long> getNegotiationPackageIds() {
        return negotiationPackageIds;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    /**
     * Keeps the caller's list by reference rather than copying it; changing it after the request
     * is placed in a hashed collection makes the request hard to find again.
     */
    public void setNegotiationPackageIds(final List<Long> negotiationPackageIds) {
        this.negotiationPackageIds = negotiationPackageIds;
    }

    /**
     * Compares the negotiation id and then the package list. For lists, equality follows
     * List.equals, which is element by element and order-sensitive, so [1, 2] and [2, 1] are
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonECommerceModifyTemplateDownloadReqBo)) return false;
        final BonECommerceModifyTemplateDownloadReqBo other = (BonECommerceModifyTemplateDownloadReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$negotiationPackageIds = this.getNegotiationPackageIds();
        final Object other$negotiationPackageIds = other.getNegotiationPackageIds();
        if (this$negotiationPackageIds == null ? other$negotiationPackageIds != null :
                !this$negotiationPackageIds.equals(other$negotiationPackageIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonECommerceModifyTemplateDownloadReqBo;
    }

    /**
     * Starts from 1 and, for each field, multiplies by 59 and adds its hash or 43 for null; with
     * both fields null this gives (1·59+43)·59+43 = 102·59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $negotiationPackageIds = this.getNegotiationPackageIds();
        result = result * PRIME + ($negotiationPackageIds == null ? 43 : $negotiationPackageIds.hashCode());
        return result;
    }

    /**
     * The package ids print through the list's own toString, for example [3, 4], or as null when
     * unset.
     */
    @Override
    public String toString() {
        return "BonECommerceModifyTemplateDownloadReqBo(negotiationId=" + this.getNegotiationId() + ", " +
                "negotiationPackageIds=" + this.getNegotiationPackageIds() + ")";
    }
}
