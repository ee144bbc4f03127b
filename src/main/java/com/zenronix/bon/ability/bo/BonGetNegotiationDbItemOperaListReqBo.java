/*
 * Request naming a result id, a dbType and the negotiation item ids for fetching the supplier list
 * in BonGetNegotiationDbItemOperaListRspBo.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BonGetNegotiationDbItemOperaListReqBo implements Serializable {

    private static final long serialVersionUID = 100000000647632094L;

    private Long resultId;

    private Integer dbType;

    /**
     * Nothing here checks this list, so it may arrive null or empty.
     */
    private List<Long> negotiationItemIds;

}
