package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BonQryNegotiationChangeApprovalListRspBo implements Serializable {

    //变更申请信息表

    private static final long serialVersionUID = 100000000730737015L;

    /**
     * remark and ext1 to ext8 are free String slots; nothing in this class limits their content or
     * length.
     */
    private String remark;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    /**
     * 谈判变更记录ID
     */
    private Long negotiationChangeId;

    /**
     * 谈判ID
     */
    private Long negotiationId;

    /**
     * 变更原因
     */
    private String changeReason;

    /**
     * 截止时间
     */
    private Date quoteEndTime;

    /**
     * 揭标时间
     */
    private Date quoteRevealTime;

    /**
     * 原截止时间
     */
    private Date quoteEndTimeOld;

    /**
     * 原揭标时间
     */
    private Date quoteRevealTimeOld;

    /**
     * 中止原因
     */
    private String terminatingReasons;

    /**
     * 中止时上传的文件
     */
    private Long terminationAttachment;

    /**
     * 谈判变更状态
     */
    private Integer changeStatus;

    /**
     * 谈判变更状态描述
     */
    private String changeStatusStr;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 审核人员ID
     */
    private Long auditUserId;

    /**
     * 审核人名称
     */
    private String auditUserName;

    /**
     * 审核人工号
     */
    private String auditUserCode;

    /**
     * 审核人所属组织名称
     */
    private String auditOrgName;

    /**
     * 是否待审核
     */
    private Integer isTodoAudit;

    /**
     * 谈判文件变更标识 0：未变更 1：已变更
     */
    private Integer negotiationFileChange;

    /**
     * 谈判公告文件变更标识 0：未变更 1：已变更
     */
    private Integer negotiationNoticeFileChange;

    /**
     * 是否删除 0 未删除 1删除
     */
    private Integer isDelete;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人工号
     */
    private String createUserCode;

    /**
     * 创建用户名称
     */
    private String createUserName;

    /**
     * 最近更新时间
     */
    private Date updateTime;

    /**
     * 最近更新人id
     */
    private Long updateUserId;

    /**
     * 最近更新人工号
     */
    private String updateUserCode;

    /**
     * 最近更新人名称
     */
    private String updateUserName;

    /**
     * 通知备注
     */
    private String notice;

    /**
     * 版本标记
     */
    private String version;

    /**
     * ext7 and ext8 belong to the same series as ext1 to ext6. Their place in the file only
     * affects toString output order, not how they are stored.
     */
    private String ext7;

    private String ext8;

    //谈判信息表
    /**
     * 谈判编号
     */
    private String negotiationCode;

    /**
     * 谈判名称
     */
    private String negotiationName;

    /**
     * 变更前交易方式 询价，竞价，招投标
     */
    private Long transactionMethod;

    /**
     * 谈判开始时间
     */
    private Date quoteStartTime;

    /**
     * 是否在线评审  0-否  1-是
     */
    private Integer isOnlineReview;

    /**
     * 是否允许漏项报价 0-否 1-是，默认为1
     */
    private Integer isMissingItemQuotingAllowed;

    /**
     * 联系人手机号
     */
    private String purchasingContactMobile;

    /**
     * 联系人
     */
    private String purchasingContact;

    /**
     * 采购单位编码
     */
    private String purchasingUnitCode;

    /**
     * 采购单位
     */
    private String purchasingUnitName;

    /**
     * 采购单位ID
     */
    private Long purchasingUnitId;

    /**
     * 创建单位ID
     */
    private Long createOrgId;

    /**
     * 创建单位Name
     */
    private String createOrgName;

    /**
     * 创建单位Code
     */
    private String createOrgCode;

    /**
     * 项目进度 填报 0  流标 11 上传成交通知书 12 文件制作 13 申请保证金 14 文件审批 15 发布中 6 报名中 7 应答文件提交中 8 专家评标中 9 成交公告制作 92 定标 93 项目成交 10 项目终止
     */
    private Integer projectProgress;

    /**
     * 审核状态 0待提交1待审核2拟稿中3审核通过4审核未通过5已作废7询价
     */
    private Integer auditStatus;

    /**
     * 审核状态名称 0待提交1待审核2拟稿中3审核通过4审核驳回5已作废
     */
    private String auditStatusStr;

    /**
     * 同步结果状态 0未同步 1已同步
     */
    private Integer resultSyncStatus;

    /**
     * 中止理由
     */
    private String causeOfTermination;

    /**
     * 已报价单位数量
     */
    private Integer quotedUnitsCount;

    /**
     * 执行用户编号
     */
    private Long executorUserId;

    /**
     * 执行用户名称
     */
    private String executorUserName;

    /**
     * 执行用户工号
     */
    private String executorUserCode;

    /**
     * 开标员Id
     */
    private Long bidOpenerId;

    /**
     * 开标员编码
     */
    private String bidOpenerCode;

    /**
     * 开标员名称
     */
    private String bidOpenerName;

    /**
     * 价格类型 0:含税价格；1：不含税价格；多个用逗号隔开 ",1"即为非
     */
    private Long quoteType;

    /**
     * 立项来源 0 计划 1 需求  2其他
     */
    private Integer negotiationSource;

    /**
     * 需求部门是否同意 0 否 1 是
     */
    private Integer isNotSource;

    /**
     * 是否根据项目计划分包 0否 1是
     */
    private Integer isPlan;

    /**
     * 完工标识
     */
    private Integer finishTag;

    /**
     * procInstId and taskInstId are plain Strings, so no format is checked when they are set.
     */
    private String procInstId;

    private String taskInstId;

}
