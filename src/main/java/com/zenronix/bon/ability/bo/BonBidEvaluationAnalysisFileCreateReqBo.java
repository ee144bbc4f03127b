/*
 * Request for generating a bid evaluation analysis file, naming the negotiation, the quotation ids
 * and a page routing value.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 标包评标分析文件生成能力 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonBidEvaluationAnalysisFileCreateReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000060549177L;

    private String pageRouting;

    private Long negotiationId;

    private Integer isBids;

    private List<Long> quotationIds;
}
