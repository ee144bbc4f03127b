/*
 * Request adding a file URL and a negotiation id to BonReqBaseBO, with Lombok accessors and
 * inherited-field equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入付款方式/折扣率入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonImportDiscountRateReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000422206466L;

    private String fileUrl;

    private Long negotiationId;
}
