/*
 * Rollback request adding one negotiation id to the fields inherited from BonReqBaseBO.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

@Data
public class BonNoticeRollBackReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000564809031L;

    private Long negotiationId;

}
