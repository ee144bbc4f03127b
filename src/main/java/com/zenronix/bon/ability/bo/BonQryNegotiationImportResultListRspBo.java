/*
 * Serializable Lombok data holder with only a serial version constant and no data fields.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 导入议价单结果查询功能出参行
 */
@Data
public class BonQryNegotiationImportResultListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000971068974L;
}
