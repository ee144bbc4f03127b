/*
 * Request type adding no fields to BonReqPageBO; Lombok equality covers inherited fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询谈判明细列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationItemListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000976667419L;
}
