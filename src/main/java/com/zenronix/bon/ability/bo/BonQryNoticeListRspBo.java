/*
 * Serializable row with Lombok accessors, and equality covers only the fields this class declares.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 通知书-通知书列表查询出参行
 */
@Data
public class BonQryNoticeListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000300006175L;
}
