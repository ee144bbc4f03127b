/*
 * Response bean that carries the list of change records returned for a negotiation query, on top
 * of the base response fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationChangeListRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000000626166213L;

    private List<BonQryNegotiationChangeListRspBoNegotiationChangeList> negotiationChangeList;
}
