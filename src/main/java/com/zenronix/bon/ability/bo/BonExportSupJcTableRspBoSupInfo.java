/*
 * Holds one supplier's summary for an export, its identity, whether it won, a total amount and a
 * description, as a serializable bean with plain getters and setters. equals and hashCode both
 * cover all five fields through the getters in the same order, so equal instances hash alike, and
 * canEqual keeps equality symmetric against subclasses. No value is computed or checked here.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.bon.aop.BigDecimalConvert;

import java.io.Serializable;
import java.math.BigDecimal;

public class BonExportSupJcTableRspBoSupInfo implements Serializable {
    /**
     * Fixed so serialized instances keep reading back after recompiling; changing it breaks
     * deserialization of data written earlier.
     */
    private static final long serialVersionUID = 100000000268010560L;
    /**
     * 供应商ID
     */
    private Long negotiationSupplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 是否中标
     */
    private Integer winningTheBid;
    /**
     * 总含税金额
     */
    @BigDecimalConvert(2)
    private BigDecimal totalAmount;
    /**
     * 物料描述
     */
    private String quotationDesc;

    public Long getNegotiationSupplierId() {
        return negotiationSupplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Boxed and possibly null; compare it with equals rather than ==, which compares Integer
     * references.
     */
    public Integer getWinningTheBid() {
        return winningTheBid;
    }

    /**
     * Returned as set; this class never sums row amounts to produce it.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getQuotationDesc() {
        return quotationDesc;
    }

    public void setNegotiationSupplierId(Long negotiationSupplierId) {
        this.negotiationSupplierId = negotiationSupplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setWinningTheBid(Integer winningTheBid) {
        this.winningTheBid = winningTheBid;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setQuotationDesc(String quotationDesc) {
        this.quotationDesc = quotationDesc;
    }

    /**
     * All five fields must match, null matching only null; totalAmount goes through
     * BigDecimal.equals, so 100.0 and 100.00 count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonExportSupJcTableRspBoSupInfo)) {
            return false;
        }
        final BonExportSupJcTableRspBoSupInfo other = (BonExportSupJcTableRspBoSupInfo) o;
        // Lets a subclass that overrides canEqual refuse the comparison, which keeps a.equals(b)
        // and b.equals(a) in step.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$negotiationSupplierId = this.getNegotiationSupplierId();
        final Object other$negotiationSupplierId = other.getNegotiationSupplierId();
        if (this$negotiationSupplierId == null ? other$negotiationSupplierId != null : !this$negotiationSupplierId.equals(other$negotiationSupplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$winningTheBid = this.getWinningTheBid();
        final Object other$winningTheBid = other.getWinningTheBid();
        if (this$winningTheBid == null ? other$winningTheBid != null : !this$winningTheBid.equals(other$winningTheBid)) {
            return false;
        }
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        final Object this$quotationDesc = this.getQuotationDesc();
        final Object other$quotationDesc = other.getQuotationDesc();
        if (this$quotationDesc == null ? other$quotationDesc != null : !this$quotationDesc.equals(other$quotationDesc)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BonExportSupJcTableRspBoSupInfo;
    }

    @Override
    public int hashCode() {
        // Same fold as equals: start at 1, then result * 59 + field hash, 43 for null; with only
        // negotiationSupplierId = 7 set, the first step gives 1*59+7 = 66 and each later null
        // field multiplies by 59 and adds 43.
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationSupplierId = this.getNegotiationSupplierId();
        result = result * PRIME + ($negotiationSupplierId == null ? 43 : $negotiationSupplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $winningTheBid = this.getWinningTheBid();
        result = result * PRIME + ($winningTheBid == null ? 43 : $winningTheBid.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $quotationDesc = this.getQuotationDesc();
        result = result * PRIME + ($quotationDesc == null ? 43 : $quotationDesc.hashCode());
        return result;
    }

    /**
     * Prints all five fields, with null for any unset one.
     */
    @Override
    public String toString() {
        return "BonExportSupJcTableRspBoSupInfo(negotiationSupplierId=" + this.getNegotiationSupplierId() + ", supplierName=" + this.getSupplierName() + ", winningTheBid=" + this.getWinningTheBid() + ", totalAmount=" + this.getTotalAmount() + ", quotationDesc=" + this.getQuotationDesc() + ")";
    }
}
