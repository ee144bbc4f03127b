/*
 * Serializable Lombok data holder that declares no fields except its serial version constant.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 变更列表查询出参-变更单
 */
@Data
public class BonQryNegotiationChangeListRspBoNegotiationChangeList implements Serializable {

    private static final long serialVersionUID = 100000000773749452L;
}
