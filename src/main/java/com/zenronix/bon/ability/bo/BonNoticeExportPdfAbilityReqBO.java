/*
 * Request type adding no fields to BonReqBaseBO; Lombok equality includes inherited fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通知书导出PDF入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNoticeExportPdfAbilityReqBO extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000404338963L;
}
