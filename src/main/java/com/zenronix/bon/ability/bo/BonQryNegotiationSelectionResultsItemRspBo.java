/*
 * Serializable row with Lombok accessors, and equality limited to this class's own fields.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商务谈判查询定选项列表出参行
 */
@Data
public class BonQryNegotiationSelectionResultsItemRspBo implements Serializable {

    private static final long serialVersionUID = 100000000887714753L;
}
