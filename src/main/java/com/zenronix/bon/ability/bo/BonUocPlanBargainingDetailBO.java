/*
 * Value holder for one project-detail line in plan bargaining: plan and business document ids,
 * item code and name, agreement ids, bargaining source and status, and the required and
 * already-purchased quantities. Lombok's @Data generates the accessors, equals, hashCode and
 * toString over all of these fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 项目详情
 *
 */
@Data
public class BonUocPlanBargainingDetailBO implements Serializable {

    private static final long serialVersionUID = 2661027960374110092L;
    //项目计划id
    private Long planId;
    //业务单据ID
    private String businessId;
    //业务单据编码
    private String businessCode;
    //业务单据名称
    private String businessName;
    //物资编码
    private String itemCode;
    //物资名称
    private String itemName;
    //项目需求数量
    private BigDecimal projectQty;
    //项目议价来源
    private String bargainSource;
    //是否关联寻源计划
    private String isPlan;
    //协议ID
    private String agreementId;
    //协议编码
    private String agreementCode;
    //协议名称
    private String agreementName;
    //业务明细Id
    private String businessItemId;
    //议价状态
    private String bargainStatus;
    //已采购数量
    private BigDecimal itemHasNum;

}
