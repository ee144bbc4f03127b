/*
 * Serializable Lombok data holder declaring nothing besides its serial version constant.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询谈判明细列表出参行
 */
@Data
public class BonQryNegotiationItemListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000049038748L;
}
