/*
 * Answer built on BaseRspBo, so it carries respCode, and it adds a tabCountInfo list that stays
 * null until set. callSuper = true makes equals and hashCode compare both the inherited fields and
 * the list.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价次数查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQrySupplierNegotiationListCountRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000104195916L;

    private List<BonQrySupplierNegotiationListCountRspBoTabCountInfo> tabCountInfo;
}
