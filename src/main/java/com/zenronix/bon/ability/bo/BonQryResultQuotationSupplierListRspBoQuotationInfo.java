/*
 * Carries one supplier's quotation row within a query result as a Serializable data holder with no
 * logic of its own. Lombok's @Data generates getters, setters, equals, hashCode and toString from
 * every field, so adding or renaming a field changes that API.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class BonQryResultQuotationSupplierListRspBoQuotationInfo implements Serializable {
    /**
     * A fixed value stops Java serialization from computing one from the class shape, which would
     * shift with each field edit.
     */
    private static final long serialVersionUID = 100000000230223120L;
    private BigDecimal score;
    private String origin;
    /**
     * Several codes, such as this one, have a matching String field; nothing here keeps the two in
     * step, so callers set each one.
     */
    private Long logistics;
    private String logisticsStr;
    private String remark;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    private Long resultPackageId;
    private Long resultId;
    private Long quotationPackageId;
    private Integer isWinningBid;
    private String isWinningBidStr;
    private Long supplierId;
    private String supplierCode;
    private String supplierName;
    private Integer supplierSort;
    private BigDecimal discountRate;
    private BigDecimal bidDiscountRate;
    private BigDecimal winningBidDiscountRate;
    private Integer deliveryDate;
    private String deliveryDateStr;
    private String deliveryDateDesc;
    private Integer brandAuthorizationForm;
    private String brandAuthorizationFormStr;
    private Integer itemChannels;
    private String itemChannelsStr;
    private String warrantyPeriod;
    private Integer materialDetailedQuantity;
    private Integer quotationDetailsQuantity;
    private Integer winningBidDetailsQuantity;
    private Date createTime;
    private Long createUserId;
    private String createUserCode;
    private String createUserName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserCode;
    private String updateUserName;
    private String brandUrl;
    private String authorizationLetterUrl;
}
