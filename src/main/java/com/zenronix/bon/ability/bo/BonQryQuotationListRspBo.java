/*
 * Serializable row with Lombok accessors, and equality limited to fields declared here.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 报价-查询报价单列表查询出参行
 */
@Data
public class BonQryQuotationListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000193289816L;
}
