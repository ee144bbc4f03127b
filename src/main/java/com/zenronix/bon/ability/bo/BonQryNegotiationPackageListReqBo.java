/*
 * Inherits pageNo and pageSize from BonReqPageBO, and callSuper = true makes equals and hashCode
 * include those inherited fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询谈判包列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationPackageListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000198615000L;
}
