/*
 * Holds the values for one supplier row in a paged negotiation listing: ids, supplier details,
 * quote, clarify, clinch and final amounts, a bid flag and a missing-item flag, each with its
 * display string, plus filler data and item counts, kept in 29 mutable fields. Values go in only
 * through the setters and come out through the getters. Nothing is computed, defaulted or checked,
 * so any field may be null, and related fields are never kept in step by this class. equals,
 * hashCode and toString all read the fields through the getters in declaration order, so two rows
 * are equal only when all 29 values match, and equal rows hash alike. The fixed serial version id
 * keeps serialized rows readable across compatible edits.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BonNegotiationDetailSupPageListRspBo implements Serializable {
    /**
     * Java serialization checks this id when reading a stream. Keeping it unchanged lets earlier
     * written instances load after compatible field edits, while changing it makes those older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000620623210L;
    // 竞商详情ID
    private Long negotiationSupplierId;
    // 谈单id
    private Long negotiationId;
    // 供应商ID
    private Long supplierId;
    // 供应商编码
    private String supplierCode;
    // 供应商名称
    private String supplierName;
    // 报价时间
    private Date quotationTime;
    // 报价总金额
    private BigDecimal quoteAmount;
    // 供应商评级
    private String supplierRating;
    // 供应商评级用于排序
    private Integer supplierRatingSort;
    /**
     * fzSupplierCode has no logic of its own here. It is stored, compared, hashed and printed
     * exactly like supplierCode, as the tenth field in each of those sequences.
     */
    private String fzSupplierCode;
    // 报价编码
    private String quotationCode;
    // 澄清报价
    private BigDecimal clarifyAmount;
    // 议价商品金额
    private BigDecimal clinchAmount;
    // 最终报价
    private BigDecimal finalAmount;
    //是否中标
    private Integer winningTheBid;
    //是否中标 , 名称
    private String winningTheBidStr;
    //选用品牌数
    private Integer selectedBrandsQuantity;
    //是否漏项
    private Integer isMissingItemQuoting;
    //是否漏项
    private String isMissingItemQuotingStr;
    //填报时间
    private Date fillReportTime;
    //填报人ID
    private Long fillReportUserId;
    //填报人部门编码
    private String fillReportUserCode;
    // 供应商联系人
    private String supplierContact;
    // 供应商电话
    private String supplierPhoneNumber;
    // 报价主表ID
    private Long quotationId;
    // 填报人
    private String fillReportUserName;
    // 已选商品数量
    private Integer selectedItemQuantity;
    // 全部商品数量
    private Integer allSelectedItemQuantity;
    // 全部议价商品金额
    private BigDecimal allclinchAmount;


    /**
     * Getters return the field itself with no defaulting, so a value that was never set comes back
     * as null. equals, hashCode and toString read through these getters, so a subclass overriding
     * one of them changes all three.
     */
    public Long getNegotiationSupplierId() {
        return negotiationSupplierId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * The stored Date reference is returned as is. A caller that changes the returned Date changes
     * this row, including its hashCode, which matters when the row is held in a HashSet or used as
     * a HashMap key.
     */
    public Date getQuotationTime() {
        return quotationTime;
    }

    public BigDecimal getQuoteAmount() {
        return quoteAmount;
    }

    public String getSupplierRating() {
        return supplierRating;
    }

    /**
     * supplierRatingSort is a separate Integer from supplierRating, and nothing here derives one
     * from the other. Code that sorts by it must set it explicitly, and unboxing an unset null
     * value throws NullPointerException.
     */
    public Integer getSupplierRatingSort() {
        return supplierRatingSort;
    }

    public String getFzSupplierCode() {
        return fzSupplierCode;
    }

    public String getQuotationCode() {
        return quotationCode;
    }

    public BigDecimal getClarifyAmount() {
        return clarifyAmount;
    }

    public BigDecimal getClinchAmount() {
        return clinchAmount;
    }

    public BigDecimal getFinalAmount() {
        return finalAmount;
    }

    /**
     * winningTheBid and winningTheBidStr are independent fields. Reading one tells nothing about
     * whether the other was filled in.
     */
    public Integer getWinningTheBid() {
        return winningTheBid;
    }

    public String getWinningTheBidStr() {
        return winningTheBidStr;
    }

    public Integer getSelectedBrandsQuantity() {
        return selectedBrandsQuantity;
    }

    /**
     * isMissingItemQuoting and isMissingItemQuotingStr are stored separately, with no mapping
     * between the number and its text in this class.
     */
    public Integer getIsMissingItemQuoting() {
        return isMissingItemQuoting;
    }

    public String getIsMissingItemQuotingStr() {
        return isMissingItemQuotingStr;
    }

    public Date getFillReportTime() {
        return fillReportTime;
    }

    public Long getFillReportUserId() {
        return fillReportUserId;
    }

    public String getFillReportUserCode() {
        return fillReportUserCode;
    }

    public String getSupplierContact() {
        return supplierContact;
    }

    public String getSupplierPhoneNumber() {
        return supplierPhoneNumber;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public String getFillReportUserName() {
        return fillReportUserName;
    }

    /**
     * selectedItemQuantity and allSelectedItemQuantity are set one by one with no relation
     * enforced. For example, 12 selected out of 10 total is accepted as given.
     */
    public Integer getSelectedItemQuantity() {
        return selectedItemQuantity;
    }

    public Integer getAllSelectedItemQuantity() {
        return allSelectedItemQuantity;
    }

    /**
     * allclinchAmount is not summed from clinchAmount or any other field here; it holds only what
     * its setter received.
     */
    public BigDecimal getAllclinchAmount() {
        return allclinchAmount;
    }

    /**
     * Setters assign the argument directly with no validation. null is accepted and clears the
     * field.
     */
    public void setNegotiationSupplierId(final Long negotiationSupplierId) {
        this.negotiationSupplierId = negotiationSupplierId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The given Date reference is kept, not copied. Later changes the caller makes to that Date
     * object show up in this row and shift its hashCode.
     */
    public void setQuotationTime(final Date quotationTime) {
        this.quotationTime = quotationTime;
    }

    public void setQuoteAmount(final BigDecimal quoteAmount) {
        this.quoteAmount = quoteAmount;
    }

    public void setSupplierRating(final String supplierRating) {
        this.supplierRating = supplierRating;
    }

    public void setSupplierRatingSort(final Integer supplierRatingSort) {
        this.supplierRatingSort = supplierRatingSort;
    }

    public void setFzSupplierCode(final String fzSupplierCode) {
        this.fzSupplierCode = fzSupplierCode;
    }

    public void setQuotationCode(final String quotationCode) {
        this.quotationCode = quotationCode;
    }

    public void setClarifyAmount(final BigDecimal clarifyAmount) {
        this.clarifyAmount = clarifyAmount;
    }

    public void setClinchAmount(final BigDecimal clinchAmount) {
        this.clinchAmount = clinchAmount;
    }

    public void setFinalAmount(final BigDecimal finalAmount) {
        this.finalAmount = finalAmount;
    }

    /**
     * Setting winningTheBid leaves winningTheBidStr untouched. Callers must set both, or the flag
     * and its display text can disagree.
     */
    public void setWinningTheBid(final Integer winningTheBid) {
        this.winningTheBid = winningTheBid;
    }

    public void setWinningTheBidStr(final String winningTheBidStr) {
        this.winningTheBidStr = winningTheBidStr;
    }

    public void setSelectedBrandsQuantity(final Integer selectedBrandsQuantity) {
        this.selectedBrandsQuantity = selectedBrandsQuantity;
    }

    /**
     * The same rule applies here: isMissingItemQuotingStr must be set separately to match this
     * value.
     */
    public void setIsMissingItemQuoting(final Integer isMissingItemQuoting) {
        this.isMissingItemQuoting = isMissingItemQuoting;
    }

    public void setIsMissingItemQuotingStr(final String isMissingItemQuotingStr) {
        this.isMissingItemQuotingStr = isMissingItemQuotingStr;
    }

    public void setFillReportTime(final Date fillReportTime) {
        this.fillReportTime = fillReportTime;
    }

    public void setFillReportUserId(final Long fillReportUserId) {
        this.fillReportUserId = fillReportUserId;
    }

    public void setFillReportUserCode(final String fillReportUserCode) {
        this.fillReportUserCode = fillReportUserCode;
    }

    public void setSupplierContact(final String supplierContact) {
        this.supplierContact = supplierContact;
    }

    public void setSupplierPhoneNumber(final String supplierPhoneNumber) {
        this.supplierPhoneNumber = supplierPhoneNumber;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setFillReportUserName(final String fillReportUserName) {
        this.fillReportUserName = fillReportUserName;
    }

    public void setSelectedItemQuantity(final Integer selectedItemQuantity) {
        this.selectedItemQuantity = selectedItemQuantity;
    }

    public void setAllSelectedItemQuantity(final Integer allSelectedItemQuantity) {
        this.allSelectedItemQuantity = allSelectedItemQuantity;
    }

    public void setAllclinchAmount(final BigDecimal allclinchAmount) {
        this.allclinchAmount = allclinchAmount;
    }

    /**
     * Value equality over all 29 fields. The identity, type and canEqual checks run first, so the
     * field-by-field comparison only sees compatible objects.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof BonNegotiationDetailSupPageListRspBo)) {
            return false;
        }
        final BonNegotiationDetailSupPageListRspBo other = (BonNegotiationDetailSupPageListRspBo) o;
        // canEqual is asked of the other object. A subclass that narrows canEqual to its own type
        // then refuses equality with a plain instance in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$negotiationSupplierId = this.getNegotiationSupplierId();
        final Object other$negotiationSupplierId = other.getNegotiationSupplierId();
        // Null-safe test repeated for every field: two nulls count as equal, and a null against a
        // value is unequal. Otherwise the value's own equals decides. The first mismatch returns
        // false without checking later fields.
        if (this$negotiationSupplierId == null ? other$negotiationSupplierId != null : !this$negotiationSupplierId.equals(other$negotiationSupplierId)) {
            return false;
        }
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // String.equals is case- and whitespace-sensitive, so "ABC" and "abc " count as different
        // names.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$quotationTime = this.getQuotationTime();
        final Object other$quotationTime = other.getQuotationTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$quotationTime == null ? other$quotationTime != null : !this$quotationTime.equals(other$quotationTime)) {
            return false;
        }
        final Object this$quoteAmount = this.getQuoteAmount();
        final Object other$quoteAmount = other.getQuoteAmount();
        // BigDecimal.equals also compares scale. 10.0 and 10.00 are unequal here and hash
        // differently, even though compareTo treats them as the same amount. The clarify, clinch,
        // final and allclinch amounts behave the same way.
        if (this$quoteAmount == null ? other$quoteAmount != null : !this$quoteAmount.equals(other$quoteAmount)) {
            return false;
        }
        final Object this$supplierRating = this.getSupplierRating();
        final Object other$supplierRating = other.getSupplierRating();
        if (this$supplierRating == null ? other$supplierRating != null : !this$supplierRating.equals(other$supplierRating)) {
            return false;
        }
        final Object this$supplierRatingSort = this.getSupplierRatingSort();
        final Object other$supplierRatingSort = other.getSupplierRatingSort();
        if (this$supplierRatingSort == null ? other$supplierRatingSort != null : !this$supplierRatingSort.equals(other$supplierRatingSort)) {
            return false;
        }
        final Object this$fzSupplierCode = this.getFzSupplierCode();
        final Object other$fzSupplierCode = other.getFzSupplierCode();
        if (this$fzSupplierCode == null ? other$fzSupplierCode != null : !this$fzSupplierCode.equals(other$fzSupplierCode)) {
            return false;
        }
        final Object this$quotationCode = this.getQuotationCode();
        final Object other$quotationCode = other.getQuotationCode();
        if (this$quotationCode == null ? other$quotationCode != null : !this$quotationCode.equals(other$quotationCode)) {
            return false;
        }
        final Object this$clarifyAmount = this.getClarifyAmount();
        final Object other$clarifyAmount = other.getClarifyAmount();
        if (this$clarifyAmount == null ? other$clarifyAmount != null : !this$clarifyAmount.equals(other$clarifyAmount)) {
            return false;
        }
        final Object this$clinchAmount = this.getClinchAmount();
        final Object other$clinchAmount = other.getClinchAmount();
        if (this$clinchAmount == null ? other$clinchAmount != null : !this$clinchAmount.equals(other$clinchAmount)) {
            return false;
        }
        final Object this$finalAmount = this.getFinalAmount();
        final Object other$finalAmount = other.getFinalAmount();
        if (this$finalAmount == null ? other$finalAmount != null : !this$finalAmount.equals(other$finalAmount)) {
            return false;
        }
        final Object this$winningTheBid = this.getWinningTheBid();
        final Object other$winningTheBid = other.getWinningTheBid();
        // Comparison goes through Integer.equals rather than ==, so flag values outside the small
        // boxed cache, such as 1000, still match by value.
        if (this$winningTheBid == null ? other$winningTheBid != null : !this$winningTheBid.equals(other$winningTheBid)) {
            return false;
        }
        final Object this$winningTheBidStr = this.getWinningTheBidStr();
        final Object other$winningTheBidStr = other.getWinningTheBidStr();
        if (this$winningTheBidStr == null ? other$winningTheBidStr != null : !this$winningTheBidStr.equals(other$winningTheBidStr)) {
            return false;
        }
        final Object this$selectedBrandsQuantity = this.getSelectedBrandsQuantity();
        final Object other$selectedBrandsQuantity = other.getSelectedBrandsQuantity();
        if (this$selectedBrandsQuantity == null ? other$selectedBrandsQuantity != null : !this$selectedBrandsQuantity.equals(other$selectedBrandsQuantity)) {
            return false;
        }
        final Object this$isMissingItemQuoting = this.getIsMissingItemQuoting();
        final Object other$isMissingItemQuoting = other.getIsMissingItemQuoting();
        if (this$isMissingItemQuoting == null ? other$isMissingItemQuoting != null : !this$isMissingItemQuoting.equals(other$isMissingItemQuoting)) {
            return false;
        }
        final Object this$isMissingItemQuotingStr = this.getIsMissingItemQuotingStr();
        final Object other$isMissingItemQuotingStr = other.getIsMissingItemQuotingStr();
        if (this$isMissingItemQuotingStr == null ? other$isMissingItemQuotingStr != null : !this$isMissingItemQuotingStr.equals(other$isMissingItemQuotingStr)) {
            return false;
        }
        final Object this$fillReportTime = this.getFillReportTime();
        final Object other$fillReportTime = other.getFillReportTime();
        if (this$fillReportTime == null ? other$fillReportTime != null : !this$fillReportTime.equals(other$fillReportTime)) {
            return false;
        }
        final Object this$fillReportUserId = this.getFillReportUserId();
        final Object other$fillReportUserId = other.getFillReportUserId();
        if (this$fillReportUserId == null ? other$fillReportUserId != null : !this$fillReportUserId.equals(other$fillReportUserId)) {
            return false;
        }
        final Object this$fillReportUserCode = this.getFillReportUserCode();
        final Object other$fillReportUserCode = other.getFillReportUserCode();
        if (this$fillReportUserCode == null ? other$fillReportUserCode != null : !this$fillReportUserCode.equals(other$fillReportUserCode)) {
            return false;
        }
        final Object this$supplierContact = this.getSupplierContact();
        final Object other$supplierContact = other.getSupplierContact();
        if (this$supplierContact == null ? other$supplierContact != null : !this$supplierContact.equals(other$supplierContact)) {
            return false;
        }
        final Object this$supplierPhoneNumber = this.getSupplierPhoneNumber();
        final Object other$supplierPhoneNumber = other.getSupplierPhoneNumber();
        if (this$supplierPhoneNumber == null ? other$supplierPhoneNumber != null : !this$supplierPhoneNumber.equals(other$supplierPhoneNumber)) {
            return false;
        }
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId)) {
            return false;
        }
        final Object this$fillReportUserName = this.getFillReportUserName();
        final Object other$fillReportUserName = other.getFillReportUserName();
        if (this$fillReportUserName == null ? other$fillReportUserName != null : !this$fillReportUserName.equals(other$fillReportUserName)) {
            return false;
        }
        final Object this$selectedItemQuantity = this.getSelectedItemQuantity();
        final Object other$selectedItemQuantity = other.getSelectedItemQuantity();
        if (this$selectedItemQuantity == null ? other$selectedItemQuantity != null : !this$selectedItemQuantity.equals(other$selectedItemQuantity)) {
            return false;
        }
        final Object this$allSelectedItemQuantity = this.getAllSelectedItemQuantity();
        final Object other$allSelectedItemQuantity = other.getAllSelectedItemQuantity();
        if (this$allSelectedItemQuantity == null ? other$allSelectedItemQuantity != null : !this$allSelectedItemQuantity.equals(other$allSelectedItemQuantity)) {
            return false;
        }
        final Object this$allclinchAmount = this.getAllclinchAmount();
        final Object other$allclinchAmount = other.getAllclinchAmount();
        if (this$allclinchAmount == null ? other$allclinchAmount != null : !this$allclinchAmount.equals(other$allclinchAmount)) {
            return false;
        }
        // Reached only when all 29 fields matched.
        return true;
    }

    /**
     * Kept protected and overridable so a subclass can refuse equality with this type. equals
     * calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonNegotiationDetailSupPageListRspBo;
    }

    @Override
    public int hashCode() {
        // The hash mixes the same 29 fields in the same order as equals, with multiplier 59 and 43
        // standing in for a null field, so equal rows always produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationSupplierId = this.getNegotiationSupplierId();
        // Worked step: with negotiationSupplierId = 5L, Long.hashCode gives 5, and the result
        // becomes 1*59+5 = 64. If the field is null, the step gives 1*59+43 = 102.
        result = result * PRIME + ($negotiationSupplierId == null ? 43 : $negotiationSupplierId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        // Each step multiplies the running result by 59 before adding, so field order matters, and
        // int overflow simply wraps. Continuing from 102 with a null negotiationId gives 102*59+43
        // = 6061.
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $quotationTime = this.getQuotationTime();
        result = result * PRIME + ($quotationTime == null ? 43 : $quotationTime.hashCode());
        final Object $quoteAmount = this.getQuoteAmount();
        result = result * PRIME + ($quoteAmount == null ? 43 : $quoteAmount.hashCode());
        final Object $supplierRating = this.getSupplierRating();
        result = result * PRIME + ($supplierRating == null ? 43 : $supplierRating.hashCode());
        final Object $supplierRatingSort = this.getSupplierRatingSort();
        result = result * PRIME + ($supplierRatingSort == null ? 43 : $supplierRatingSort.hashCode());
        final Object $fzSupplierCode = this.getFzSupplierCode();
        result = result * PRIME + ($fzSupplierCode == null ? 43 : $fzSupplierCode.hashCode());
        final Object $quotationCode = this.getQuotationCode();
        result = result * PRIME + ($quotationCode == null ? 43 : $quotationCode.hashCode());
        final Object $clarifyAmount = this.getClarifyAmount();
        result = result * PRIME + ($clarifyAmount == null ? 43 : $clarifyAmount.hashCode());
        final Object $clinchAmount = this.getClinchAmount();
        result = result * PRIME + ($clinchAmount == null ? 43 : $clinchAmount.hashCode());
        final Object $finalAmount = this.getFinalAmount();
        result = result * PRIME + ($finalAmount == null ? 43 : $finalAmount.hashCode());
        final Object $winningTheBid = this.getWinningTheBid();
        result = result * PRIME + ($winningTheBid == null ? 43 : $winningTheBid.hashCode());
        final Object $winningTheBidStr = this.getWinningTheBidStr();
        result = result * PRIME + ($winningTheBidStr == null ? 43 : $winningTheBidStr.hashCode());
        final Object $selectedBrandsQuantity = this.getSelectedBrandsQuantity();
        result = result * PRIME + ($selectedBrandsQuantity == null ? 43 : $selectedBrandsQuantity.hashCode());
        final Object $isMissingItemQuoting = this.getIsMissingItemQuoting();
        result = result * PRIME + ($isMissingItemQuoting == null ? 43 : $isMissingItemQuoting.hashCode());
        final Object $isMissingItemQuotingStr = this.getIsMissingItemQuotingStr();
        result = result * PRIME + ($isMissingItemQuotingStr == null ? 43 : $isMissingItemQuotingStr.hashCode());
        final Object $fillReportTime = this.getFillReportTime();
        result = result * PRIME + ($fillReportTime == null ? 43 : $fillReportTime.hashCode());
        final Object $fillReportUserId = this.getFillReportUserId();
        result = result * PRIME + ($fillReportUserId == null ? 43 : $fillReportUserId.hashCode());
        final Object $fillReportUserCode = this.getFillReportUserCode();
        result = result * PRIME + ($fillReportUserCode == null ? 43 : $fillReportUserCode.hashCode());
        final Object $supplierContact = this.getSupplierContact();
        result = result * PRIME + ($supplierContact == null ? 43 : $supplierContact.hashCode());
        final Object $supplierPhoneNumber = this.getSupplierPhoneNumber();
        result = result * PRIME + ($supplierPhoneNumber == null ? 43 : $supplierPhoneNumber.hashCode());
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $fillReportUserName = this.getFillReportUserName();
        result = result * PRIME + ($fillReportUserName == null ? 43 : $fillReportUserName.hashCode());
        final Object $selectedItemQuantity = this.getSelectedItemQuantity();
        result = result * PRIME + ($selectedItemQuantity == null ? 43 : $selectedItemQuantity.hashCode());
        final Object $allSelectedItemQuantity = this.getAllSelectedItemQuantity();
        result = result * PRIME + ($allSelectedItemQuantity == null ? 43 : $allSelectedItemQuantity.hashCode());
        final Object $allclinchAmount = this.getAllclinchAmount();
        result = result * PRIME + ($allclinchAmount == null ? 43 : $allclinchAmount.hashCode());
        // Recomputed on every call with nothing cached, so the hash follows any setter call made
        // after the row was stored.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line that lists all 29 fields in declaration order as name=value. Null fields
        // print as null, Date uses its default toString form, and BigDecimal can print in exponent
        // notation such as 1E+3. Contact name and phone number are included, so logging a row
        // writes them too.
        return "BonNegotiationDetailSupPageListRspBo(negotiationSupplierId=" + this.getNegotiationSupplierId() + ", negotiationId=" + this.getNegotiationId() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", quotationTime=" + this.getQuotationTime() + ", quoteAmount=" + this.getQuoteAmount() + ", supplierRating=" + this.getSupplierRating() + ", supplierRatingSort=" + this.getSupplierRatingSort() + ", fzSupplierCode=" + this.getFzSupplierCode() + ", quotationCode=" + this.getQuotationCode() + ", clarifyAmount=" + this.getClarifyAmount() + ", clinchAmount=" + this.getClinchAmount() + ", finalAmount=" + this.getFinalAmount() + ", winningTheBid=" + this.getWinningTheBid() + ", winningTheBidStr=" + this.getWinningTheBidStr() + ", selectedBrandsQuantity=" + this.getSelectedBrandsQuantity() + ", isMissingItemQuoting=" + this.getIsMissingItemQuoting() + ", isMissingItemQuotingStr=" + this.getIsMissingItemQuotingStr() + ", fillReportTime=" + this.getFillReportTime() + ", fillReportUserId=" + this.getFillReportUserId() + ", fillReportUserCode=" + this.getFillReportUserCode() + ", supplierContact=" + this.getSupplierContact() + ", supplierPhoneNumber=" + this.getSupplierPhoneNumber() + ", quotationId=" + this.getQuotationId() + ", fillReportUserName=" + this.getFillReportUserName() + ", selectedItemQuantity=" + this.getSelectedItemQuantity() + ", allSelectedItemQuantity=" + this.getAllSelectedItemQuantity() + ", allclinchAmount=" + this.getAllclinchAmount() + ")";
    }

}
