/*
 * Response type declaring no fields over BaseRspBo; Lombok-generated equality also compares
 * superclass fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 清单模板分包导入数据校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonImportQuotationPackRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000550232288L;
}
