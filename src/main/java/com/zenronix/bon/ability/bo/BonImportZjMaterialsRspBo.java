/*
 * Response type with no own fields beyond BaseRspBo; Lombok equality and hashing take inherited
 * fields into account.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 增加物料导入数据校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonImportZjMaterialsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000055715353L;
}
