/*
 * Response type extending BaseRspBo without own fields; Lombok equality and hashing include
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 清单物料导入数据校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonImportQuotationItemRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000834900505L;
}
