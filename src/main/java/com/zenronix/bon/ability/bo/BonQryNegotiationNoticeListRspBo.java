/*
 * Serializable Lombok data holder with no fields apart from its serial version constant.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商务谈判通知信息查询列表出参行
 */
@Data
public class BonQryNegotiationNoticeListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000633772508L;
}
