/*
 * Serializable Lombok data holder carrying nothing but its serial version constant.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询操作日志列表服务出参行
 */
@Data
public class BonQryNegotiationOperationLogListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000661254233L;
}
