/*
 * Response type extending BaseRspBo with no own fields; Lombok equals and hashCode compare
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * "议价/竞价 创建/投标申请"出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonCreateQuotationRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000969895386L;
}
