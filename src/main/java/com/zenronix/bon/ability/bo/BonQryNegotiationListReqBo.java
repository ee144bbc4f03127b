/*
 * Adds a page number and a page size to the count query's request fields; Lombok equality also
 * compares inherited fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询谈判列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationListReqBo extends BonQryNegotiationListCountReqBo {

    private static final long serialVersionUID = 100000000260735056L;

    private Integer pageNo;

    private Integer pageSize;
}
