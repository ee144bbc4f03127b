/*
 * Response type extending BaseRspBo with no own fields; Lombok-generated equals and hashCode also
 * compare superclass fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询操作记录接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonAuditQueryOperationRecordsListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000687357191L;
}
