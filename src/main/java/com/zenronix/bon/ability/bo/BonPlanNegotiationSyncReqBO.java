/*
 * Serializable sync request carrying a negotiation's code, name, status, creator details, creation
 * time and source codes, plus a list of detail rows and a push id.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class BonPlanNegotiationSyncReqBO implements Serializable {
    private static final long serialVersionUID = 9089834619450360079L;
    private String businessId;
    private String negotiationCode;
    private String negotiationName;
    private String status;
    private String createId;
    private String createName;
    /**
     * The Lombok getter and setter hand out this same Date instance, so changing it from outside
     * also changes the request.
     */
    private Date createTime;
    private String createCode;
    private String shortnamelistId;
    private Integer fromSource;
    private Integer operType;
    private List<BonUocPlanBargainingDetailBO> detailBOList;
    private Long bonPushId;

}
