/*
 * Request carrying the parameters for exporting a deal negotiation result item template; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 成交谈判结果项模板导出Req Bo
 */
@Data
public class BonDealNegotiationResultItemTemplateExportReqBo implements Serializable {

    private static final long serialVersionUID = 100000000579194035L;

    private Long resultId;

    private Integer exportType;

    private String negotiationCode;

    private List<Long> negotiationItemIds;

}
