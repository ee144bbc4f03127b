/*
 * Response to bid evaluation analysis file generation, returning the file name and URL and a
 * temporary result id beside the base response fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 标包评标分析文件生成能力 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonBidEvaluationAnalysisFileCreateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000683384367L;

    private String quotationFileName;

    private String quotationFileUrl;

    private Long resultTemporaryId;
}
