/*
 * Request data for a batch award: result and negotiation IDs, award method, per-supplier ratios,
 * item IDs and the async task ID.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode skip inherited base-class fields.
 */
@Data
public class BonBatchGranteReqBo extends BonReqBaseBO {
    private static final long serialVersionUID = 100000000564716362L;
    /**
     * 结果ID
     */
    private Long resultId;

    /**
     * 需求ID
     */
    private Long negotiationId;

    /**
     * 定标方式
     */
    private Integer dbType;

    /**
     * 供应商带出定标比例
     */
    private List<BonBatchGranteReqBoSupDbDetailBO> supDbDetailBO;

    /**
     * 谈判item ids
     */
    private List<Long> negotiationItemIds;

    /**
     * 异步任务主表ID
     */
    private Long batchTaskId;
}
