/*
 * Request holding a file URL and a negotiation id on top of BonReqBaseBO; Lombok equality also
 * covers inherited fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入专区折扣率入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonImportZqDiscountRateReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000309118048L;

    private String fileUrl;

    private Long negotiationId;
}
