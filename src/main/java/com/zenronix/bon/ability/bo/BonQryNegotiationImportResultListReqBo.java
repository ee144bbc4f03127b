/*
 * Request type with no fields beyond BonReqPageBO; Lombok-generated equality and hashing include
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入议价单结果查询功能入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationImportResultListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000269378027L;
}
