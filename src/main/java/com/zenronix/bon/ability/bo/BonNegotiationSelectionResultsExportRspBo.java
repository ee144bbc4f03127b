/*
 * Response type with no own fields over BaseRspBo; Lombok-generated equality and hashing take the
 * superclass's fields into account.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价选取结果导出出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNegotiationSelectionResultsExportRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000667178254L;
}
