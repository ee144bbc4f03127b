/*
 * Request to allocate negotiations to an executor user, given by id, name and code; it carries a
 * list of negotiation ids and, separately, one negotiation id whose assignee is to change.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 类名称:BonDealNegotiationAllocateReqBo
 * 类描述: 磋商处理-磋商分配 REQ
 * </p>
 */
@Data
public class BonDealNegotiationAllocateReqBo extends BonReqBaseBO{
    private static final long serialVersionUID = 100000000519034994L;

    /**
     * 磋商id列表
     */
    private List<Long> negotiationIds;

    /**
     * 当前已分配任务的执行人
     */
    private Long executorUserId;

    /**
     * 当前已分配任务的执行人
     */
    private String executorUserName;

    /**
     * 当前已分配任务的执行人
     */
    private String executorUserCode;

    /**
     * 要更换分配人的  磋商id
     */
    private Long negotiationId;
}
