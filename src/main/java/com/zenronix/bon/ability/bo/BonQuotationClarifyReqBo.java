/*
 * Request bean carrying negotiation, supplier and clarification ids; Lombok generates accessors,
 * and equality also compares the base class's fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BonQuotationClarifyReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000007991735L;

    private Long negotiationId;
    /**
     * 供应商id
     */
    private Long supId;

    private Long clarifyId;

}
