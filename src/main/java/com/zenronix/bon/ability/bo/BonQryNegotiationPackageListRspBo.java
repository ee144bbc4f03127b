/*
 * Serializable row whose accessors, equals and hashCode come from Lombok @Data, with equality
 * limited to this class's own fields.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询谈判包列表出参行
 */
@Data
public class BonQryNegotiationPackageListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000762917306L;
}
