/*
 * Serializable Lombok data holder for one workflow process instance, with its pending and
 * completed task lists, an MQ form and failure details; @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.bon.ability.bo.mq;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProcessTaskInfoWithInstBO implements Serializable {
    // 是否结束
    private Boolean isfinish = false;
    // 实例id
    private String procInstId;
    // 待处理任务
    private List<DycProcessTaskBO> taskList;
    // 已完成任务
    private List<DycProcessTaskBO> completedTaskList;

    // mq 表单
    private DycProcessFormBO form;

    private String processType;

    private String linkJudge;

    private String auditSchemeId;

    private String sourceBusiObjType;

    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer failCount;

    private Integer objType;

    private String failLogMessage;
}
