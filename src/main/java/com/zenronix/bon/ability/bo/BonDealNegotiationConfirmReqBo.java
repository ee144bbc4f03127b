/*
 * Requests a deal or a failed bid for inquiries: negotiationIds holds several ids while dealType
 * is one value, 0 deal, 1 failed bid.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 成交、废标询价请求报文体对象
 */
@Data
public class BonDealNegotiationConfirmReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000957449641L;

    /**
     * 请求报文中的询价ID
     */
    private List<Long> negotiationIds;

    /**
     * 0-成交
     * 1-废标
     */
    private Integer dealType;
}
