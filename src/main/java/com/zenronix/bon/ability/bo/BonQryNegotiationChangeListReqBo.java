/*
 * Request bean for querying a negotiation's change records, filtered by negotiation id and a list
 * of change status codes.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BonQryNegotiationChangeListReqBo implements Serializable {
    private static final long serialVersionUID = 100000000570702602L;

    private Long negotiationId;

    private List<Integer> changeStatusList;



}
