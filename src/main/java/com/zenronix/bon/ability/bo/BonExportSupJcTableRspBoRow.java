/*
 * One export line per negotiation item. It holds part identity, demand quantity, terminal order
 * price and amount, the latest SRM purchase price and date, plant and stock organization, product
 * and project details, and the supplier quotes for that item in supItem. The quantity is tagged
 * with BigDecimalConvert(-1), while the money fields use BigDecimalConvert(2), so the two kinds
 * are configured apart.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.bon.aop.BigDecimalConvert;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field listed here. Unlike
 * the parent response, this class does not extend BaseRspBo, so equality depends only on these
 * fields.
 */
@Data
public class BonExportSupJcTableRspBoRow implements Serializable {

    /**
     * Keep this value fixed while the serialized form must stay readable, because a mismatch makes
     * deserialization fail.
     */
    private static final long serialVersionUID = 100000000354378909L;

    /**
     * 询价明细ID
     */
    private Long negotiationItemId;
    /**
     * 零件代码
     */
    private String materialCode;
    /**
     * 零件描述
     */
    private String materialDescription;
    /**
     * 零件需求数量
     */
    @BigDecimalConvert(value = -1)
    private BigDecimal negotiatedQuantity;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 终端订购单价/元
     */
    @BigDecimalConvert(value = 2)
    private BigDecimal transactionPrice;
    /**
     * 终端零件总金额/元
     */
    @BigDecimalConvert(value = 2)
    private BigDecimal transactionAmount;
    /**
     * SRM最新采购单价(元)
     */
    @BigDecimalConvert(value = 2)
    private BigDecimal newestHistoryPrice;
    /**
     * SRM最新采购日期
     */
    private Date newestHistoryPriceDate;
    /**
     * 计划员姓名
     */
    private String planNo;
    /**
     * 工厂编码
     */
    private String erpOrganizationCode;
    /**
     * 库存组织名
     */
    private String erpOrganizationName;
    /**
     * 类型 值集：CG_SCHEDULE_TYPE
     * 如果多个就“，”拼接
     */
    private String scheduleTypeId;
    /**
     * 零件备注
     */
    private String lineRemark;
    /**
     * 用途
     */
    private String specificPurpose;

    /**
     * 供应商报价信息
     */
    private List<BonExportSupJcTableRspBoRowSupItem> supItem;


    /**
     * 主机厂商品ID
     */
    private Long skuId;
    /**
     * 主机厂商品编码
     */
    private String skuCode;
    /**
     * skuName
     */
    private String skuName;

    /**
     * 执行标准
     */
    private String executiveStandard;

    /**
     * 品牌生产地-商品
     */
    private String originBrand;

    /**
     * 质量技术要求
     */
    private String qualityTechnicalRequirements;

    /**
     * 项目编号/包件编码
     */
    private String projectNo;
    /**
     * 项目名称
     */
    private String projectName;

}
