/*
 * Holds one flat bid-award detail record that gathers negotiation pack and agreement IDs, three
 * catalog levels, brand, material, budget figures, quotation and supplier data, award ratios,
 * quantities and prices, plan and ERP organisation data, SKU and commodity codes, and delivery,
 * warranty, logistics and tax terms. Several values are kept twice, once as a coded Integer or
 * String and once as a separate String form, for example isWinningBid with isWinningBidStr and
 * logistics with logisticsStr. No logic here keeps such pairs in step, and no total is derived
 * from unit price and quantity, so callers must fill both fields and every amount themselves.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, a toString, and equals and hashCode over
 * all fields; since no field is final, only a no-argument constructor exists. Because BigDecimal
 * equality counts scale, two records whose prices are 1.0 and 1.00 are not equal, and changing any
 * field after placing a record in a hash set or map key changes its hash and stops lookups from
 * finding it.
 */
@Data
public class BonResultItemExportBO implements Serializable {


    /**
     * Fixing the version number keeps serialized records readable across builds; adding a field
     * stays compatible, with the new field read as null from older data, while removing a field or
     * changing its type, such as deliveryDate from Integer to String, breaks reading older data.
     */
    private static final long serialVersionUID = 7537563392118688548L;

    /**
     * 序号
     */
    private Integer index;

    /**
     * 协议包ID
     */
    private Long negotiationPackId;

    /**
     * 协议ID
     */
    private Long negotiationId;

    /**
     * 一级目录编码
     */
    private String firstCatalogCode;

    /**
     * 一级品类名称
     */
    private String firstCatalogName;

    /**
     * 二级目录编码
     */
    private String secondCatalogCode;


    /**
     * 二级品类名称
     */
    private String secondCatalogName;

    /**
     * 三级目录编码
     */
    private String threeCatalogCode;


    /**
     * 三级品类名称
     */
    private String threeCatalogName;


    /**
     * 品类编码+名称
     */
    private String treeCatalogCodeAndName;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌编码
     */
    private String brandCode;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料描述
     */
    private String materialDescription;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 协议采购量
     */
    private BigDecimal negotiatedQuantity;

    /**
     * 预算单价
     */
    private BigDecimal budgetedPrice;

    /**
     * 预算总价
     */
    private BigDecimal budgetedAmount;

    /**
     * 定标ID
     */
    private Long resultId;

    /**
     * 项目ID（协议清单明细ID）
     */
    private Long negotiationItemId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 定标明细ID
     */
    private Long resultItemId;

    /**
     * 报价单Id
     */
    private Long quotationId;

    /**
     * 报价明细Id
     */
    private Long quotationItemId;

    /**
     * 协议供应商ID
     */
    private Long negotiationSupplierId;
    /**
     * 是否中标价
     */
    private Integer isWinningBid;

    /**
     * 是否中标价
     */
    private String isWinningBidStr;


    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;


    /**
     * 中标供应商名称
     */
    private String supplierName;


    /**
     * 投标折扣
     */
    private BigDecimal bidDiscountRate;

    /**
     * 中标供应商折扣
     */
    private BigDecimal winningBidDiscountRate;


    /**
     * 中标比例
     */
    private BigDecimal bidWinningRatio;


    /**
     * 中标数
     */
    private BigDecimal bidWinningQuantity;

    /**
     * 已下单量
     */
    private BigDecimal orderedQuantity;

    /**
     * 中标单价
     */
    private BigDecimal bidWinningUnitPrice;

    /**
     * 中标金额
     */
    private BigDecimal bidWinningAmount;

    /**
     * 中标不含税单价
     */
    private BigDecimal bidWinningNoTaxUnitPrice;

    /**
     * 中标不含税金额
     */
    private BigDecimal bidWinningNoTaxAmount;


    /**
     * 排序
     */
    private Integer supplierSort;

    /**
     * 单价
     */
    private BigDecimal quoteUnitPrice;

    /**
     * 金额
     */
    private BigDecimal quoteUnitAmount;

    /**
     * 不含税单价
     */
    private BigDecimal unitPriceTaxExclusive;

    /**
     * 不含税金额
     */
    private BigDecimal unitAmountTaxExclusive;

    /**
     * 原单价
     */
    private BigDecimal originalPrice;

    /**
     * 原总价
     */
    private BigDecimal originalAmount;

    /**
     * 调整后单价
     */
    private BigDecimal nowPrice;

    /**
     * 调整后总价
     */
    private BigDecimal nowAmount;


    /**
     * 执行标准
     */
    private String executiveStandard;

    /**
     * 品牌类型
     */
    private String originBrand;

    /**
     * 质量技术要求
     */
    private String qualityTechnicalRequirements;

    /**
     * 渠道
     */
    private Integer itemChannels;

    /**
     * 渠道
     */
    private String itemChannelsStr;

    /**
     * 行项目备注
     */
    private String lineRemark;

    /**
     * 计划单Id
     */
    private Long planId;

    /**
     * 单号
     */
    private String planNo;

    /**
     * ERP需求单号
     */
    private String erpPlanNo;

    /**
     * 计划类别
     */
    private String scheduleTypeId;


    /**
     * 计划类别
     */
    private String scheduleTypeIdStr;


    /**
     * ERP组织 code
     */
    private String erpOrganizationCode;

    /**
     * ERP组织名称
     */
    private String erpOrganizationName;


    /**
     * 使用部门ID
     */
    private Long useDepartmentId;

    /**
     * 使用部门
     */
    private String useDepartment;

    /**
     * 采购类型
     */
    private String procureType;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 自研sku编码
     */
    private String skuCode;


    /**
     * sku名称
     */
    private String skuName;


    /**
     * 物料code
     */
    private String extCommodityCode;

    /**
     * 物料名称
     */
    private String commodityName;


    /**
     * ERP商品编码
     */
    private String commodityCode;


    /**
     * 交货时间，精确到天
     */
    private Integer deliveryDate;

    /**
     * 交货时间，精确到天
     */
    private String deliveryDateStr;

    /**
     * 交货时间
     */
    private String deliveryDateDesc;


    /**
     * 品牌授权形式
     */
    private Integer brandAuthorizationForm;

    /**
     * 品牌授权形式
     */
    private String brandAuthorizationFormStr;

    /**
     * 质保期
     */
    private String warrantyPeriod;

    /**
     * 物流
     */
    private Integer logistics;

    /**
     * 物流
     */
    private String logisticsStr;


    /**
     * 报价编码排序
     */
    private Long quotationCodeOrder;

    /**
     * 供应商评级排序
     */
    private Integer supplierRatingSort;


    /**
     * 产地
     */
    private String origin;

    /**
     * 税率
     */
    private Integer taxRate;

}
