/*
 * Response body for the supplier quotation table export. It carries four table-wide amount
 * figures, each tagged with BigDecimalConvert(2), plus a list of supplier quote headers and a list
 * of export rows. The equals and hashCode methods also compare the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.bon.aop.BigDecimalConvert;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 供应商询价单导出
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BonExportSupJcTableRspBo extends BaseRspBo {

    /**
     * Changing this value makes previously serialized instances fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 100000000206363720L;

    /**
     * 零件资源均摊金额
     */
    @BigDecimalConvert(value = 2)
    private BigDecimal totalCjAmount;
    /**
     * 最低零件资源均摊金额
     */
    @BigDecimalConvert(value = 2)
    private BigDecimal lowestTotalPrice;
    /**
     * 平均零件资源均摊金额
     */
    @BigDecimalConvert(value = 2)
    private BigDecimal averageTotalPrice;
    /**
     * 最高零件资源均摊金额
     */
    @BigDecimalConvert(value = 2)
    private BigDecimal highestTotalPrice;

    /**
     * 供应商报价信息
     */
    private List<BonExportSupJcTableRspBoSupInfo> supInfo;
    /**
     * 导出行数据
     */
    private List<BonExportSupJcTableRspBoRow> row;

}
