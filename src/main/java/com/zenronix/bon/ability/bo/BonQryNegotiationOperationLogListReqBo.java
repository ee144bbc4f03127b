/*
 * Request type declaring no fields beyond BonReqPageBO; Lombok equality and hashing include
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询操作日志列表服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationOperationLogListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000204981214L;
}
