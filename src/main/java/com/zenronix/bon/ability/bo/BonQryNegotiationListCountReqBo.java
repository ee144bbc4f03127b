package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare fields inherited from BonReqBaseBO, so
 * two requests with identical filters but different base fields are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BonQryNegotiationListCountReqBo extends BonReqBaseBO {

    /**
     * Changing this fixed serialVersionUID makes instances serialized earlier fail to deserialize.
     * Every field below is an object type, so any filter can be left null.
     */
    private static final long serialVersionUID = 100000000826434546L;
    /**"谈判ID集合，属于单的in
     "
     */
    private List<Long> negotiationIds;
    /**"谈判编码
     "
     */
    private String negotiationCode;
    /**"谈判名称
     "
     */
    private String negotiationName;
    /**"采购单位编码
     "
     */
    private String purchasingUnitCode;
    /**"采购单位名称
     "
     */
    private String purchasingUnitName;
    /**"采购单位ID
     "
     */
    private Long purchasingUnitId;
    /**"创建人ID
     "
     */
    private Long createUserId;
    /**"创建人名称
     "
     */
    private String createUserName;
    /**"创建人编码
     "
     */
    private String createUserCode;
    /**"创建开始时间
     "
     */
    private Date createTimeStart;
    /**"创建结束时间
     "
     */
    private Date createTimeEnd;
    /**"创建单位ID
     "
     */
    private Long createOrgId;
    /**"创建单位名称
     "
     */
    private String createOrgName;
    /**"创建单位编码
     "
     */
    private String createOrgCode;
    /**"项目进展，数字枚举，已发起、已定标、已定价、已签约 注：全步骤：招德标费签码注：若单押选择枪标，则已保证金则不是必要步骤，两步骤的枚举无先后顺序")
     "
     */
    private Integer projectProgress;
    /**"审核状态，数字枚举，未提交0/审核中1/审核通过2/审核驳回3/审核撤回4")
     "
     */
    private Integer auditStatus;
    /**"供应商名称
     "
     */
    private String supplierName;
    /**"供应商编码
     "
     */
    private String supplierCode;
    /**"供应商ID
     "
     */
    private Long supplierId;
    //页签id
    private List<Integer> tabIds;
    //谈判来源 0、物料 1、物料子集 2、自定义
    private Integer negotiationSource;
    //当前登录人是否有待审核的数据 1 是 0 否
    private Integer isTodoAudit;
    //是否未关联参与方 0、全部 1、是（关联） 2、不是（未关联）
    private Integer isNotSource;
    //是否纳入计划 0、全部 1、是（关联） 2、不是（未关联）
    private Integer isPlan;
}
