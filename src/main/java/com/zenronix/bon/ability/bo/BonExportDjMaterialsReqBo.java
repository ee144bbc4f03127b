/*
 * Serializable request body for the Dj materials export, carrying only the negotiation id. Lombok
 * generates its accessors and its equality methods.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BonExportDjMaterialsReqBo implements Serializable {

    private static final long serialVersionUID = 100000000904452254L;

    /**
     * 谈判ID
     */
    private Long negotiationId;

}
