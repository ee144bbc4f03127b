/*
 * Request type declaring no fields over BonReqBaseBO; Lombok equality includes inherited fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询附件列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryAccessoryListReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000802643345L;
}
