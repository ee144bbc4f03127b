/*
 * Request object naming the sourcing negotiation, and the supplier entry on its supplier list,
 * whose notification template text is to be translated. Both ids are nullable Long values with
 * plain accessors. Because the class extends only Object, equality and hashing depend on just
 * these two ids.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

/**
 * 翻译通知单模版内容接口 入参
 *
 */
public class BonTranslateNotificationTemplateTextContentReqBo implements Serializable {
    /**
     * Fixed serial version, so that adding or reordering methods does not break deserialization of
     * stored instances.
     */
    private static final long serialVersionUID = 100000000690146397L;

    /**
     * 采购寻源谈判id
     */
    private Long negotiationId;

    /**
     * 采购寻源供应商名单id
     */
    private Long negotiationSupplierId;

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getNegotiationSupplierId() {
        return negotiationSupplierId;
    }

    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationSupplierId(Long negotiationSupplierId) {
        this.negotiationSupplierId = negotiationSupplierId;
    }

    /**
     * Two requests are equal when both ids match, with two nulls treated as a match. The canEqual
     * call on the other object keeps the result symmetric if a subclass narrows equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonTranslateNotificationTemplateTextContentReqBo)) {
            return false;
        }
        BonTranslateNotificationTemplateTextContentReqBo other = (BonTranslateNotificationTemplateTextContentReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$negotiationId = getNegotiationId();
        Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId)) {
            return false;
        }
        Object this$negotiationSupplierId = getNegotiationSupplierId();
        Object other$negotiationSupplierId = other.getNegotiationSupplierId();
        if (this$negotiationSupplierId == null ? other$negotiationSupplierId != null : !this$negotiationSupplierId.equals(other$negotiationSupplierId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BonTranslateNotificationTemplateTextContentReqBo;
    }

    /**
     * Starts at 1 and folds in each id as result*59 plus its hash, or 43 for null. For
     * negotiationId 5 and a null supplier id, this gives 1*59+5 = 64, then 64*59+43 = 3819. With
     * both ids null, the result is 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $negotiationId = getNegotiationId();
        result = result * 59 + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        Object $negotiationSupplierId = getNegotiationSupplierId();
        result = result * 59 + ($negotiationSupplierId == null ? 43 : $negotiationSupplierId.hashCode());
        return result;
    }

    public String toString() {
        return "BonTranslateNotificationTemplateTextContentReqBo(negotiationId=" + getNegotiationId() + ", negotiationSupplierId=" + getNegotiationSupplierId() + ")";
    }
}
