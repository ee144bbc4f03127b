/*
 * Request filter for retrying queued reports, narrowed by id, business code, business name, center
 * and a creation time window given as strings. The retry limit starts at 10 unless a caller sets
 * it.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 业务处理代办上报代办平台队列复制入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BonBusinessWaitDoneDealRetryAbilityReqBo extends BonReqBaseBO {
    private Long id;
    /**
     * 业务编码
     */
    private String busiCode;
    /**
     * 业务名称
     */
    private String busiName;
    /**
     * 队列创建时间>=
     */
    private String createTimeStart;
    /**
     * 队列创建时间<=
     */
    private String createTimeEnd;
    /**
     * 中心
     */
    private String center;
    /**
     * 重试次数
     */
    private Integer maxRetry = 10;
}
