/*
 * Request carrying a list of deal result items, each pairing a result item ID with an ordered
 * quantity, plus inherited BonReqBaseBO fields.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 更新成交结果订单数量
 */
@Data
public class BonDealOrderedQuantityReqBo  extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000430716261L;

    /**
     * 成交结果项集合
     */
    private List<BonDealOrderedQuantityReqBoItemBo> itemBo;
}
