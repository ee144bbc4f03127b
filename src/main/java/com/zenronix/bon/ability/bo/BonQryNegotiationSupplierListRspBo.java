/*
 * Serializable row whose Lombok-generated equals and hashCode look only at fields declared here.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询供应商列表出参行
 */
@Data
public class BonQryNegotiationSupplierListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000410411870L;
}
