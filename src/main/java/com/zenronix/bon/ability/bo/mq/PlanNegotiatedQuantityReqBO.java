/*
 * Serializable Lombok request holder pairing a list of plan negotiated-quantity entries with a
 * push id.
 */
package com.zenronix.bon.ability.bo.mq;

import com.zenronix.bon.ability.bo.PlanNegotiatedQuantityBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PlanNegotiatedQuantityReqBO implements Serializable {
    private List<PlanNegotiatedQuantityBO> planNegotiatedQuantity;
    private Long bonPushId;
}
