/*
 * Request object holding one negotiation result ID on top of inherited base request fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

@Data
public class BonQuerySummaryOfSupplierQuotesReqBo extends BonReqBaseBO {
    private static final long serialVersionUID = 100000000832134048L;
    /**
     * 谈判结果ID
     */
    private Long resultId;
}
