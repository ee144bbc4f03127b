/*
 * Serializable entry pairing a tab id and name with a list of state codes and an Integer count;
 * Lombok generates its accessors and equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BonQryNegotiationListCountRspBoTabCountInfo implements Serializable{
    private static final long serialVersionUID = 100000000871664725L;
    private Long tabId;
    private String tabName;
    private List<Integer> stateCodeList;
    private Integer tabCount;
}
