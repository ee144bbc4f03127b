/*
 * Serializable Lombok data holder without data fields, only its serial version constant.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询谈判列表出参行
 */
@Data
public class BonQryNegotiationListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000907138287L;
}
