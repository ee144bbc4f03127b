/*
 * Request carrying a file URL and a negotiation id over BonReqBaseBO; Lombok equality includes
 * inherited fields too.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入单价物料入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonImportDjMaterialsReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000991249889L;

    private String fileUrl;

    private Long negotiationId;
}
