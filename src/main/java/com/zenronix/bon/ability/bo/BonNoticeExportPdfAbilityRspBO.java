/*
 * Response type extending BaseRspBo with no own fields; Lombok equality and hashing include
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通知书导出PDF出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNoticeExportPdfAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 100000000770394928L;
}
