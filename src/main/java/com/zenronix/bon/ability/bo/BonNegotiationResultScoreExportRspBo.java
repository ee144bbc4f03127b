/*
 * Response type extending BaseRspBo with no own fields; Lombok-generated equality and hashing
 * include the superclass's fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导出商务谈判评分明细表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNegotiationResultScoreExportRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000843857585L;
}
