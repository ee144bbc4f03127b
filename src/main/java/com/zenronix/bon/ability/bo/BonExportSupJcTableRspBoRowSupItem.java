/*
 * Holds one supplier's quote and award figures for a single item row, as a serializable bean with
 * one getter and one setter per field. Nothing here computes or checks a value: callers fill the
 * fields through the setters and read them back through the getters. equals, hashCode and toString
 * all read the same twelve fields through the getters, and canEqual keeps equality symmetric
 * against subclasses. Every field is mutable and feeds hashCode, so an instance must not be
 * changed while it is held as a key in a hash-based collection.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.bon.aop.BigDecimalConvert;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field type here (Long, String, BigDecimal, Integer) is serializable, so default
 * serialization writes all twelve values; a new field of a non-serializable type would make
 * writing fail with NotSerializableException.
 */
public class BonExportSupJcTableRspBoRowSupItem implements Serializable {
    /**
     * Fixed value so serialized instances still read back after recompiling; changing it makes
     * bytes written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000790290320L;
    /**
     * 供应商ID
     */
    private Long negotiationSupplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 中标单价
     */
    @BigDecimalConvert(2)
    private BigDecimal bidWinningUnitPrice;
    /**
     * 中标金额
     */
    @BigDecimalConvert(2)
    private BigDecimal bidWinningAmount;
    /**
     * 维护费金额
     */
    @BigDecimalConvert(2)
    private BigDecimal maintenanceAmount;
    /**
     * 质量及技术全文
     */
    private String qualityTechnicalDesc;
    /**
     * 报价金额（单价）（含税单片不含辅材）
     */
    @BigDecimalConvert(2)
    private BigDecimal unitPrice;
    /**
     * 配置费
     */
    @BigDecimalConvert(2)
    private BigDecimal unitAmount;
    /**
     * 明细项id
     */
    private Long negotiationItemId;
    /**
     * 总价（报价金额*数量）
     */
    @BigDecimalConvert(2)
    private BigDecimal finalAmount;
    /**
     * 中标数量
     */
    @BigDecimalConvert(-1)
    private BigDecimal bidWinningQuantity;
    /**
     * 是否中标(1:是  0:否)
     */
    private Integer winningTheBid;

    /**
     * Getters return the stored reference directly; Long, String, BigDecimal and Integer are
     * immutable, so callers cannot alter this object through what they get back.
     */
    public Long getNegotiationSupplierId() {
        return negotiationSupplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public BigDecimal getBidWinningUnitPrice() {
        return bidWinningUnitPrice;
    }

    public BigDecimal getBidWinningAmount() {
        return bidWinningAmount;
    }

    public BigDecimal getMaintenanceAmount() {
        return maintenanceAmount;
    }

    public String getQualityTechnicalDesc() {
        return qualityTechnicalDesc;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public BigDecimal getUnitAmount() {
        return unitAmount;
    }

    public Long getNegotiationItemId() {
        return negotiationItemId;
    }

    /**
     * Returned exactly as set; no multiplication of unitPrice by a quantity happens anywhere in
     * this class.
     */
    public BigDecimal getFinalAmount() {
        return finalAmount;
    }

    /**
     * The only field whose BigDecimalConvert annotation carries -1; the amount fields carry 2.
     */
    public BigDecimal getBidWinningQuantity() {
        return bidWinningQuantity;
    }

    /**
     * Boxed Integer, so it is null until set; unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getWinningTheBid() {
        return winningTheBid;
    }

    /**
     * Setters store the argument as given, with no validation, so nulls and negative amounts are
     * accepted.
     */
    public void setNegotiationSupplierId(Long negotiationSupplierId) {
        this.negotiationSupplierId = negotiationSupplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBidWinningUnitPrice(BigDecimal bidWinningUnitPrice) {
        this.bidWinningUnitPrice = bidWinningUnitPrice;
    }

    public void setBidWinningAmount(BigDecimal bidWinningAmount) {
        this.bidWinningAmount = bidWinningAmount;
    }

    public void setMaintenanceAmount(BigDecimal maintenanceAmount) {
        this.maintenanceAmount = maintenanceAmount;
    }

    public void setQualityTechnicalDesc(String qualityTechnicalDesc) {
        this.qualityTechnicalDesc = qualityTechnicalDesc;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setUnitAmount(BigDecimal unitAmount) {
        this.unitAmount = unitAmount;
    }

    public void setNegotiationItemId(Long negotiationItemId) {
        this.negotiationItemId = negotiationItemId;
    }

    public void setFinalAmount(BigDecimal finalAmount) {
        this.finalAmount = finalAmount;
    }

    public void setBidWinningQuantity(BigDecimal bidWinningQuantity) {
        this.bidWinningQuantity = bidWinningQuantity;
    }

    public void setWinningTheBid(Integer winningTheBid) {
        this.winningTheBid = winningTheBid;
    }

    /**
     * Two items are equal only when all twelve fields match, a null matching only a null.
     * BigDecimal.equals also compares scale, so a bidWinningAmount of 10.5 against 10.50 makes the
     * items unequal although the amounts are numerically the same.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so this also handles a null argument.
        if (!(o instanceof BonExportSupJcTableRspBoRowSupItem)) {
            return false;
        }
        final BonExportSupJcTableRspBoRowSupItem other = (BonExportSupJcTableRspBoRowSupItem) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then makes equals false in both directions, keeping the relation
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$negotiationSupplierId = this.getNegotiationSupplierId();
        final Object other$negotiationSupplierId = other.getNegotiationSupplierId();
        // Null-safe pattern repeated for every field below: null equals only null, otherwise the
        // value's own equals decides.
        if (this$negotiationSupplierId == null ? other$negotiationSupplierId != null : !this$negotiationSupplierId.equals(other$negotiationSupplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$bidWinningUnitPrice = this.getBidWinningUnitPrice();
        final Object other$bidWinningUnitPrice = other.getBidWinningUnitPrice();
        if (this$bidWinningUnitPrice == null ? other$bidWinningUnitPrice != null : !this$bidWinningUnitPrice.equals(other$bidWinningUnitPrice)) {
            return false;
        }
        final Object this$bidWinningAmount = this.getBidWinningAmount();
        final Object other$bidWinningAmount = other.getBidWinningAmount();
        if (this$bidWinningAmount == null ? other$bidWinningAmount != null : !this$bidWinningAmount.equals(other$bidWinningAmount)) {
            return false;
        }
        final Object this$maintenanceAmount = this.getMaintenanceAmount();
        final Object other$maintenanceAmount = other.getMaintenanceAmount();
        if (this$maintenanceAmount == null ? other$maintenanceAmount != null : !this$maintenanceAmount.equals(other$maintenanceAmount)) {
            return false;
        }
        final Object this$qualityTechnicalDesc = this.getQualityTechnicalDesc();
        final Object other$qualityTechnicalDesc = other.getQualityTechnicalDesc();
        if (this$qualityTechnicalDesc == null ? other$qualityTechnicalDesc != null : !this$qualityTechnicalDesc.equals(other$qualityTechnicalDesc)) {
            return false;
        }
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) {
            return false;
        }
        final Object this$unitAmount = this.getUnitAmount();
        final Object other$unitAmount = other.getUnitAmount();
        if (this$unitAmount == null ? other$unitAmount != null : !this$unitAmount.equals(other$unitAmount)) {
            return false;
        }
        final Object this$negotiationItemId = this.getNegotiationItemId();
        final Object other$negotiationItemId = other.getNegotiationItemId();
        if (this$negotiationItemId == null ? other$negotiationItemId != null : !this$negotiationItemId.equals(other$negotiationItemId)) {
            return false;
        }
        final Object this$finalAmount = this.getFinalAmount();
        final Object other$finalAmount = other.getFinalAmount();
        if (this$finalAmount == null ? other$finalAmount != null : !this$finalAmount.equals(other$finalAmount)) {
            return false;
        }
        final Object this$bidWinningQuantity = this.getBidWinningQuantity();
        final Object other$bidWinningQuantity = other.getBidWinningQuantity();
        // Scale-sensitive as well: a quantity of 3 and one of 3.0 do not match.
        if (this$bidWinningQuantity == null ? other$bidWinningQuantity != null : !this$bidWinningQuantity.equals(other$bidWinningQuantity)) {
            return false;
        }
        final Object this$winningTheBid = this.getWinningTheBid();
        final Object other$winningTheBid = other.getWinningTheBid();
        // Integer.equals compares values, so two separately boxed 1s still match.
        if (this$winningTheBid == null ? other$winningTheBid != null : !this$winningTheBid.equals(other$winningTheBid)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass adding fields needs to override this to accept only its own type, or a base
     * instance could equal a subclass instance that carries extra state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonExportSupJcTableRspBoRowSupItem;
    }

    /**
     * Folds the field hashes in the same order equals checks them: result starts at 1, each step
     * computes result * 59 + hash, and a null field adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationSupplierId = this.getNegotiationSupplierId();
        // With every field null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061; later
        // steps overflow int and wrap around, which does not matter for a hash.
        result = result * PRIME + ($negotiationSupplierId == null ? 43 : $negotiationSupplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $bidWinningUnitPrice = this.getBidWinningUnitPrice();
        // BigDecimal.hashCode depends on scale too, consistent with equals: 10.5 and 10.50 hash
        // differently.
        result = result * PRIME + ($bidWinningUnitPrice == null ? 43 : $bidWinningUnitPrice.hashCode());
        final Object $bidWinningAmount = this.getBidWinningAmount();
        result = result * PRIME + ($bidWinningAmount == null ? 43 : $bidWinningAmount.hashCode());
        final Object $maintenanceAmount = this.getMaintenanceAmount();
        result = result * PRIME + ($maintenanceAmount == null ? 43 : $maintenanceAmount.hashCode());
        final Object $qualityTechnicalDesc = this.getQualityTechnicalDesc();
        result = result * PRIME + ($qualityTechnicalDesc == null ? 43 : $qualityTechnicalDesc.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $unitAmount = this.getUnitAmount();
        result = result * PRIME + ($unitAmount == null ? 43 : $unitAmount.hashCode());
        final Object $negotiationItemId = this.getNegotiationItemId();
        result = result * PRIME + ($negotiationItemId == null ? 43 : $negotiationItemId.hashCode());
        final Object $finalAmount = this.getFinalAmount();
        result = result * PRIME + ($finalAmount == null ? 43 : $finalAmount.hashCode());
        final Object $bidWinningQuantity = this.getBidWinningQuantity();
        result = result * PRIME + ($bidWinningQuantity == null ? 43 : $bidWinningQuantity.hashCode());
        final Object $winningTheBid = this.getWinningTheBid();
        result = result * PRIME + ($winningTheBid == null ? 43 : $winningTheBid.hashCode());
        // Any setter call can change this result.
        return result;
    }

    /**
     * Prints all twelve fields in declaration order, null for unset ones; qualityTechnicalDesc
     * appears in full, so the string can get long.
     */
    @Override
    public String toString() {
        return "BonExportSupJcTableRspBoRowSupItem(negotiationSupplierId=" + this.getNegotiationSupplierId() + ", supplierName="
                + this.getSupplierName() + ", bidWinningUnitPrice=" + this.getBidWinningUnitPrice() + ", bidWinningAmount="
                + this.getBidWinningAmount() + ", maintenanceAmount=" + this.getMaintenanceAmount() + ", qualityTechnicalDesc="
                + this.getQualityTechnicalDesc() + ", unitPrice=" + this.getUnitPrice() + ", unitAmount=" + this.getUnitAmount()
                + ", negotiationItemId=" + this.getNegotiationItemId() + ", finalAmount=" + this.getFinalAmount()
                + ", bidWinningQuantity=" + this.getBidWinningQuantity() + ", winningTheBid=" + this.getWinningTheBid() + ")";
    }
}
