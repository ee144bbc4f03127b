/*
 * Request type adding no fields to BonReqBaseBO; Lombok equality and hashing include inherited
 * fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询操作记录接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonAuditQueryOperationRecordsListReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000089298052L;
}
