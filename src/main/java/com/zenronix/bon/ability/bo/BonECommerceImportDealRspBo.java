/*
 * Response type extending BaseRspBo without own fields; Lombok equality and hashing cover
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电商寻源导入处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonECommerceImportDealRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000602422288L;
}
