/*
 * Request for the check run before a negotiation is submitted: the negotiation is identified by id
 * and type, and the source, non-sourcing and plan flags are Integer codes.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 类名称:BonCheckBeforeSubmitReqBo
 * 类描述: 磋商提交前校验实体REQ
 * </p>
 */
@Data
public class BonCheckBeforeSubmitReqBo implements Serializable {
    /**
     * Fixed stream version; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 100000000879721451L;

    /**
     * 磋商id
     */
    private Long objId;


    /**
     * 磋商类型
     */
    private Integer objType;

    /**
     * 磋商来源：1电商平台采购申请 2寻源环节入围申请
     */
    private Integer negotiationSource;

    /**
     * 是否非寻源
     */
    private Integer isNotSource;

    /**
     * 是否计划
     */
    private Integer isPlan;


}
