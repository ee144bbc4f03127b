/*
 * Paged request that names a negotiation and a result by their Long ids, with Lombok equality
 * including the paging fields of the parent.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationSelectionResultsItemReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 100000000363169769L;
    private Long negotiationId;
    private Long resultId;
}
