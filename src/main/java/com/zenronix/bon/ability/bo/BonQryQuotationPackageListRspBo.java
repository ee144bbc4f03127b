/*
 * A serializable data holder for one quotation package row in a list-query response, with no
 * behaviour of its own. Lombok supplies every accessor, so callers fill and read fields directly,
 * and no field is checked or derived here.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BonQryQuotationPackageListRspBo implements Serializable {
    /**
     * Keep this value fixed: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 100000000202901406L;
    //-----------------报价包定值字段 start----------
    private String origin;
    private Integer logistics;
    /**
     * Integer codes and their String forms, such as logistics and logisticsStr, are separate
     * fields, and nothing here keeps each pair consistent.
     */
    private String logisticsStr;
    private String remark;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    //-----------------报价包定值字段 end ----------

    //----------------报价包在变字段 start-------
    private Long quotationPackageId;
    private Long negotiationPackageId;
    private Long negotiationId;
    private Long quotationId;

    private String firstCatalogCode;
    private String firstCatalogName;
    private String secondCatalogCode;
    private String secondCatalogName;
    private String threeCatalogCode;
    private String threeCatalogName;

    private Long brandId;
    private String brandCode;
    private String brandName;
    private BigDecimal discountRate;
    private BigDecimal bidDiscountRate;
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

    /**
     * The Date fields are mutable, and generated getters return the stored reference itself.
     */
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

    //----------------报价包在变字段 end -------

}
