/*
 * Holds the fixed codes shared across the negotiation module, grouped into nested static classes
 * by the field or workflow step they describe. These are status, action and object-type numbers,
 * dictionary key strings, file suffixes and labels, and the key names and settings used with the
 * electronic signing service. Nothing here computes: callers read a constant and compare it with a
 * stored or received value, so what matters is matching both the type and the class. Most codes
 * are boxed Integer and a few are String, and the same number often means different things in
 * different nested classes. BusinessActivity uses each number from 0 to 29 once, with 28 declared
 * ahead of 25, so declaration order is not numeric order.
 */
package com.zenronix.bon.ability.constants;

import java.math.RoundingMode;

/**
 * Every member is static and is read through the class name, for example
 * BonConstants.AuditStatus.TERMINATED. TEMPORARY_DIRECTORY holds the name of a system property,
 * not a path, so it only yields a directory through System.getProperty. YES/NO and
 * DELETE/UN_DELETE share the values 1 and 0. DEFAULT_ROUNDING_MODE is HALF_UP, so at scale 2 the
 * value 2.345 becomes 2.35 and -2.345 becomes -2.35, with ties moving away from zero.
 */
public class BonConstants {
    // 英文逗号
    public final static String GNU_SED = ",";
    //是
    public final static Integer YES = 1;
    //否
    public final static Integer NO = 0;
    //未删除
    public final static Integer UN_DELETE = 0;
    //已删除
    public final static Integer DELETE = 1;
    /**系统临时目录*/
    public final static String TEMPORARY_DIRECTORY = "java.io.tmpdir";
    /**创建临时目录名的前缀*/
    public final static String TEMP_DIRECTORY_PREFIX = "bon-temp";
    /**连字号 -*/
    public final static String HYPHEN_DELIMITER = "-";

    /**
     * A fixed forward slash. Unlike File.separator it is the same on every operating system, so
     * "a" + SLASH_DELIMITER + "b" is always a/b.
     */
    public final static String SLASH_DELIMITER = "/";
    /**Zip文件后缀*/
    public final static String ZIP_SUFFIX = ".zip";

    /**品牌附件*/
    public final static String BRAND_ACCESSORY = "品牌附件";
    /**品牌授权书*/
    public final static String AUTHORIZATION_ACCESSORY = "品牌授权书";
    /**报价单附件*/
    public final static String QUOTATION_ACCESSORY = "报价单附件";
    /**XLSX类型的附件后缀*/
    public final static String XLSX_SUFFIX = ".xlsx";
    /**PDF类型的附件后缀*/
    public final static String PDF_SUFFIX = ".pdf";
    /**pdf文件生成成功标识*/
    public final static String TRUE = "true";
    /**分号（;）*/
    public final static String SEMICOLON = ";";
    /**RoundingMode.HALF_UP*/
    public final static RoundingMode DEFAULT_ROUNDING_MODE = RoundingMode.HALF_UP;

    /**
     * Numeric source codes 1 to 3. BargainSource below holds String codes under parallel names, so
     * an Integer from here never equals a String from there, and moving between the two needs an
     * explicit mapping.
     */
    public static final class NegotiationSource {
        /**品类协议价*/
        public static final Integer CATEGORY= 3;
        /**电商*/
        public static final Integer SUPERMARKET = 2;
        /**品类协商*/
        public static final Integer AGREEMENT = 1;
    }

    /**
     * Clarification state uses 10 and 20. QuoteStatus and NoticePostStatus reuse the same two
     * numbers, so a stored 20 only means something together with the field it was read from.
     */
    public static final class ClarifyStatus {
        /**未结束*/
        public static final Integer UN_END = 10;
        /**已结束*/
        public static final Integer END = 20;
    }

    /**
     * 报价方式
     */
    public static final class QuoteType {
        /**
         * Quotation-type codes are five distinct Integers from 1 to 5, and a stored value outside
         * that range matches none of them.
         */
        public static final Integer ZKL = 1; //折扣率
        public static final Integer QD = 2; //签单价
        public static final Integer ZKLQD = 3; //折扣率+签单价
        public static final Integer HS = 4; //含税
        public static final Integer BHS = 5; //不含税
    }

    /**
     * Approval lifecycle codes rise in declaration order from 1000 to 2600, mostly in steps of
     * 100. Every value is above 127, the upper end of the guaranteed Integer cache, so == on two
     * separately boxed instances can be false; compare with equals or after unboxing.
     */
    public static final class AuditStatus {
        /**
         * 1000 is the lowest code in the class, so a test such as status >= NEGOTIATION_DRAFT
         * holds for every code defined here.
         */
        public static final Integer NEGOTIATION_DRAFT = 1000;//谈判草稿
        /**
         * 1100 to 1300 form the plan-confirmation stage. It comes numerically before the approval
         * stage that starts at 1400.
         */
        public static final Integer NEGOTIATION_CONFIRM = 1100;//制定方案确认
        public static final Integer NEGOTIATION_CONFIRM_RETURN = 1200;//制定方案驳回（已退回）
        public static final Integer NEGOTIATION_CONFIRM_REJECT = 1300;//制定方案驳回（已驳回）
        public static final Integer NEGOTIATION_AUDIT_ING = 1400;//谈判方案审批中
        public static final Integer NEGOTIATION_AUDIT_RETURN = 1500;//谈判方案审批退回
        public static final Integer NEGOTIATION_AUDIT_REJECT = 1600;//谈判方案审批驳回
        public static final Integer NEGOTIATION_AUDIT_PASS = 1700;//谈判方案审批通过
        /**
         * The change-approval codes 1710 to 1740 sit between 1700 and 1800. A range test like
         * status >= 1700 && status < 1800 therefore covers all four of them as well as
         * NEGOTIATION_AUDIT_PASS.
         */
        public static final Integer NEGOTIATION_CHANGE_AUDIT_ING = 1710;//谈判变更审批中
        public static final Integer NEGOTIATION_CHANGE_AUDIT_RETURN = 1720;//谈判变更审批退回
        public static final Integer NEGOTIATION_CHANGE_AUDIT_REJECT = 1730;//谈判变更审批驳回
        public static final Integer NEGOTIATION_CHANGE_AUDIT_PASS = 1740;//谈判变更审批通过
        public static final Integer CALIBRATE_AUDIT_ING = 1800;//校准审批中
        public static final Integer CALIBRATE_AUDIT_RETURN = 1900;//校准审批退回
        public static final Integer CALIBRATE_AUDIT_REJECT = 2000;//校准审批驳回
        public static final Integer CALIBRATE_AUDIT_PASS = 2100;//校准审批通过
        /**
         * 2200 to 2500 equal NoticeAuditStatus.APPROVAL, APPROVAL_CANCEL, APPROVAL_REJECT and
         * APPROVAL_PASS, so notice-stage values compare equal whichever of the two classes
         * supplies the constant.
         */
        public static final Integer NOTICE_AUDIT_ING = 2200;//谈判结果审批中
        public static final Integer NOTICE_AUDIT_RETURN = 2300;//谈判结果审批退回
        public static final Integer NOTICE_AUDIT_REJECT = 2400;//谈判结果审批驳回
        public static final Integer NOTICE_AUDIT_PASS = 2500;//谈判结果审批通过
        /**
         * 2600 is the largest code here. TERMINATED is also a name in NegotiationResultStatus (2)
         * and SupplierParticipationStatus (90), so the class prefix must match the field being
         * tested.
         */
        public static final Integer TERMINATED = 2600;//已终止
    }

    /**
     * 项目进度
     */
    public static final class ProjectProgress {
        /**
         * 100谈判中
         */
        public static final Integer NEGOTIATION = 100;
        /**
         * 101竞价中
         */
        public static final Integer BARGAIN = 101;
        /**
         * 102已揭晓
         */
        public static final Integer REVEALED = 102;
        /**
         * 103待澄清
         */
        public static final Integer CLARIFY = 103;
        /**
         * 104已澄清
         */
        public static final Integer CLARIFIED = 104;
        /**
         * 105校准中
         */
        public static final Integer CALIBRATE = 105;
        /**
         * 106待公告
         */
        public static final Integer NOTICE = 106;
        /**
         * 107已完成
         */
        public static final Integer COMPLETED = 107;
        /**
         * 108已终止
         */
        public static final Integer ABANDONED = 108;
    }

    /**
     * 业务动作
     */
    public static final class BusinessActivity {
        /**
         * 谈判编制 0
         */
        public static final Integer NEGOTIATION_COMPILE = 0;
        /**
         * 谈判提交 1
         */
        public static final Integer NEGOTIATION_SUBMIT = 1;
        /**
         * 谈判审核 2
         */
        public static final Integer NEGOTIATION_AUDIT = 2;
        /**
         * 谈判变更 3
         */
        public static final Integer NEGOTIATION_CHANGE = 3;
        /**
         * 谈判变更审核 4
         */
        public static final Integer NEGOTIATION_CHANGE_AUDIT = 4;
        /**
         * 供方报价 5
         */
        public static final Integer SUPPLIER_QUOTE = 5;
        /**
         * 开标 6
         */
        public static final Integer OPEN_BID = 6;
        /**
         * 发起澄清 7
         */
        public static final Integer INITIATE_CLARIFICATION = 7;
        /**
         * 供方澄清 8
         */
        public static final Integer SUPPLIER_CLARIFICATION = 8;
        /**
         * 校准 9
         */
        public static final Integer CALIBRATE = 9;
        /**
         * 谈判结果审核 10
         */
        public static final Integer NEGOTIATION_RESULT_AUDIT = 10;
        /**
         * 谈判结果退回 11
         */
        public static final Integer NEGOTIATION_RESULT_RETURN = 11;
        /**
         * 谈判结果公告 12
         */
        public static final Integer NEGOTIATION_RESULT_NOTICE = 12;
        /**
         * 供方关联外部商品码 13
         */
        public static final Integer SUPPLIER_RELATE_EXTERNAL_GOODS_CODE = 13;
        /**
         * 谈判终止 14
         */
        public static final Integer NEGOTIATION_TERMINATED = 14;
        /**
         * 延长澄清时间
         */
        public static final Integer CLARIFY_TIME = 15;
        /**
         * 结束澄清
         */
        public static final Integer CLARIFY_END = 16;
        /**
         * 退回谈判大厅
         */
        public static final Integer NEGOTIATION_RETURN_TO_HALL = 17;
        /**
         * 制订谈判方案
         */
        public static final Integer NEGOTIATION_CONFIRM = 18;
        /**
         * 谈判方案确认退回
         */
        public static final Integer NEGOTIATION_CONFIRM_RETURN = 19;
        /**
         * 谈判方案确认驳回
         */
        public static final Integer NEGOTIATION_CONFIRM_REJECT = 20;
        /**
         * 公告提交 21
         */
        public static final Integer NOTICE_SUBMIT = 21;
        /**
         * 公告撤回 22
         */
        public static final Integer NOTICE_RECALL = 22;
        /**
         * 公告退回 23
         */
        public static final Integer NOTICE_ROLLBACK = 23;
        /**
         * 公告审核 24
         */
        public static final Integer NOTICE_AUDIT = 24;


        /**
         * 谈判退回 28
         */
        public static final Integer NEGOTIATION_ROLLBACK = 28;
        /**
         * 谈判撤回 25
         */
        public static final Integer NEGOTIATION_RECALL = 25;
        /**
         * 谈判结果退回 26
         */
        public static final Integer NEGOTIATION_RESULT_ROLLBACK = 26;
        /**
         * 谈判结果分发 27
         */
        public static final Integer NEGOTIATION_DISTRIBUTE = 27;
        /**
         * 谈判变更退回 29
         */
        public static final Integer NEGOTIATION_CHANG_ROLLBACK = 29;
    }



    /**
     * Object types for operation log entries. Codes 1 to 6 line up by name with AccessoryObjType,
     * but 7 here is CLARIFY while AccessoryObjType uses 7 for CHANGE_NEGOTIATION, so each value is
     * only meaningful with its own class.
     */
    public static final class OperationLogObjectType {
        /**
         * 谈判
         */
        public static final Integer NEGOTIATION = 1;
        /**
         * 变更
         */
        public static final Integer CHANGE = 2;
        /**
         * 供方报价
         */
        public static final Integer QUOTE = 3;
        /**
         * 结果单
         */
        public static final Integer NEGOTIATION_RESULT = 4;
        /**
         * 公告单
         */
        public static final Integer NOTICE = 5;
        /**
         * 结果公告单
         */
        public static final Integer NOTICE_RESULT = 6;
        /**
         * 澄清
         */
        public static final Integer CLARIFY = 7;
    }

    /**
     * String keys naming dictionary entries, each equal to the primary_code text its comment
     * gives. String lookups are exact and case-sensitive. Several keys are close but distinct:
     * WINNING_THE_BID and IS_WINNING_BID, and AUDIT_STATUS, NEGOTIATION_AUDIT_STATUS and
     * NOTICE_AUDIT_STATUS. Swapping one for another reads a different entry.
     */
    public static final class PCode {
        /**
         * 是否在线评审：primary_code：is_online_review
         */
        public static final String IS_ONLINE_REVIEW = "is_online_review";
        /**
         * 是否允许供方缺项报价：primary_code：is_missing_item_quoting_allowed
         */
        public static final String IS_MISSING_ITEM_QUOTING_ALLOWED = "is_missing_item_quoting_allowed";
        /**
         * 报价方式：primary_code：quote_type
         */
        public static final String QUOTE_TYPE = "quote_type";
        /**
         * 数据来源：primary_code：negotiation_source
         */
        public static final String NEGOTIATION_SOURCE = "negotiation_source";
        /**
         * 是否非源项：primary_code：is_not_source
         */
        public static final String IS_NOT_SOURCE = "is_not_source";
        /**
         * 是否有计划：primary_code：is_plan
         */
        public static final String IS_PLAN = "is_plan";
        /**
         * 项目进度：primary_code：project_progress
         */
        public static final String PROJECT_PROGRESS = "project_progress";
        /**
         * 谈判审批状态：primary_code：negotiation_audit_status
         */
        public static final String NEGOTIATION_AUDIT_STATUS = "negotiation_audit_status";
        /**
         * 结果单同步状态：primary_code：result_sync_status
         */
        public static final String RESULT_SYNC_STATUS = "result_sync_status";
        /**
         * 报价状态：primary_code：quotation_status
         */
        public static final String QUOTATION_STATUS = "quotation_status";
        /**
         * 是否中标：primary_code：winning_the_bid
         */
        public static final String WINNING_THE_BID = "winning_the_bid";
        /**
         * 是否缺项报价 primary_code：is_missing_item_quoting
         */
        public static final String IS_MISSING_ITEM_QUOTING = "is_missing_item_quoting";
        /**
         * 物流：primary_code：logistics
         */
        public static final String LOGISTICS = "logistics";
        /**
         * 交货期：primary_code：delivery_date
         */
        public static final String DELIVERY_DATE = "delivery_date";
        /**
         * 品牌授权书 primary_code：brand_authorization_form
         */
        public static final String BRAND_AUTHORIZATION_FORM = "brand_authorization_form";
        /**
         * 渠道 primary_code：item_channels
         */
        public static final String ITEM_CHANNELS = "item_channels";
        /**
         * 变更状态 primary_code：change_status
         */
        public static final String CHANGE_STATUS = "change_status";
        /**
         * 业务动作 primary_code：business_activity
         */
        public static final String BUSINESS_ACTIVITY = "business_activity";
        /**
         * 计划类型 primary_code：schedule_type_id
         */
        public static final String SCHEDULE_TYPE_ID = "schedule_type_id";
        /**
         * 是否修改报价 primary_code：is_modify_quotation
         */
        public static final String IS_MODIFY_QUOTATION = "is_modify_quotation";

        /**
         * 澄清状态 primary_code：clarify_status
         */
        public static final String CLARIFY_STATUS = "clarify_status";

        /**
         * 是否应答 primary_code：is_respond
         */
        public static final String IS_RESPOND = "is_respond";

        /**
         * 是否中标 primary_code：is_winning_bid
         */
        public static final String IS_WINNING_BID = "is_winning_bid";

        /**
         * 谈判结果是否审核 primary_code：audit_status
         */
        public static final String AUDIT_STATUS = "audit_status";
        /**
         * 谈判结果是否发布状态是否发布
         */
        public static final String POST_STATUS = "post_status";
        /**
         *  电子签章日志操作类型
         */
        public static final String SIGN_OPER_LOG_TYPE = "sign_oper_log_type";

        /**
         * 谈判公告审批状态 primary_code：notice_audit_status
         */
        public static final String NOTICE_AUDIT_STATUS = "notice_audit_status";

        /**
         * 谈判状态 primary_code：negotiation_status
         */
        public static final String NEGOTIATION_STATUS = "negotiation_status";

        /**
         * 供方参与状态 primary_code：supplier_participation_status
         */
        public static final String SUPPLIER_PARTICIPATION_STATUS = "supplier_participation_status";
    }


    /**
     * Completion flag with the same 0 and 1 as NO and YES at the top of BonConstants. The numbers
     * compare equal across both pairs; the names only record which field the number belongs to.
     */
    public static final class FinishTag {
        /**
         * 未完成
         */
        public static final Integer UNFINISHED = 0;
        /**
         * 已完成
         */
        public static final Integer COMPLETED = 1;
    }




    /**
     * 变更状态
     */
    public static final class ChangeStatus {
        /**
         * 200 被变更的数据
         */
        public static final Integer TO_BE_AUDITED = 200;
        /**
         * 201 变更申请拒绝
         */
        public static final Integer REFUSED = 201;
        /**
         * 202 变更生成的新一条未审核记录
         */
        public static final Integer AUDITED = 202;
    }


    /**
     * Attachment owner types numbered 1 to 18 with no gaps, each distinct within the class. Values
     * 1 to 6 share names with OperationLogObjectType, and from 7 on the two lists diverge.
     */
    public static final class AccessoryObjType {
        public static final Integer NEGOTIATION = 1;
        public static final Integer CHANGE_DESC = 2;
        public static final Integer QUOTE = 3;
        public static final Integer NEGOTIATION_RESULT = 4;
        public static final Integer NOTICE = 5;
        public static final Integer NOTICE_RESULT = 6;
        /**
         * This 7 differs from OperationLogObjectType's 7, which is CLARIFY. Reusing the number
         * from that class here would select change-negotiation attachments.
         */
        public static final Integer CHANGE_NEGOTIATION = 7;
        public static final Integer CHANGE_NEGOTIATION_NOTICE = 8;
        /**
         * 品牌附件
         */
        public static final Integer QUOTE_BRAND = 9;
        /**
         * 品牌授权书
         */
        public static final Integer QUOTE_AUTHORIZATION = 10;
        /**
         * 发起澄清报价
         */
        public static final Integer INITIATE_CLARIFICATION_QUOTE = 11;
        /**
         * 下载品牌附件压缩包
         */
        public static final Integer DOWNLOAD_BRAND_COMPRESSION_PACKAGE = 12;
        /**
         * 下载品牌授权书压缩包
         */
        public static final Integer DOWNLOAD_BRAND_AUTHORIZATION_COMPRESSION_PACKAGE = 13;

        /**谈判终止*/
        public static final Integer NEGOTIATION_TERMINATED = 14;
        /**谈判公告*/
        public static final Integer NEGOTIATION_NOTICE = 15;
        /**签章信封*/
        public static final Integer NEGOTIATION_NOTICE_SIGN = 16;

        /**下载报价单附件压缩包*/
        public static final Integer DOWNLOAD_QUOTE_COMPRESSION_PACKAGE = 17;

        /** 谈判结果 终止 */
        public static final Integer NEGOTIATION_RESULT_TERMINATED = 18;
    }

    /**
     * Quote state is 10 or 20 as an Integer. A 20 read back as a Long or a String does not equal
     * QUOTED under equals until it is converted.
     */
    public static final class QuoteStatus {
        public static final Integer UNQUOTED = 10; //未报价
        public static final Integer QUOTED = 20; //已报价
    }

    /**
     * Result state is 1 or 2. A null status matches neither constant: NORMAL.equals(null) is
     * false, and unboxing a null Integer for == against an int throws NullPointerException.
     */
    public static final class NegotiationResultStatus {
        public static final Integer NORMAL = 1; //正常
        public static final Integer TERMINATED = 2; //终止
    }

    /**
     * 应答计划
     */
    public static final class PlanType {
        /**
         * 月度计划
         */
        public static final Integer MONTHLY_PURCHASE_PLAN = 1;
        /**
         * 紧急计划
         */
        public static final Integer EMERGENCY_PURCHASE_PLAN = 2;

    }


    /**
     * 附件存储配置
     */
    public static final class FileService {
        /**
         * Storage back-end keys. String.equals is case-sensitive, so a configured value must be
         * exactly upper case to match either key.
         */
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
        public static final String FILE_TYPE_OSS = "OSS";
        /**
         * Ends with a slash, so a file name is appended directly: PATH + "a.pdf" gives
         * dyc-common/a.pdf with no extra separator.
         */
        public static final String PATH = "dyc-common/";
    }


    /**
     * Tab identifiers. Apart from 201, the hundreds digit picks the list (3 negotiation, 4 result,
     * 5 notice, 6 change). The units digit picks the view: 1 pending, 2 approved, 3 all. So 402 is
     * the approved tab of the result list. 201 has the same number as ChangeStatus.REFUSED, but
     * the two are unrelated.
     */
    public static final class TabId {
        /**
         * 201待报价
         */
        public static final Integer TO_BE_QUOTED = 201;
        /**
         * 301待审批
         */
        public static final Integer NEGOTIATION_PENDING_APPROVAL = 301;
        /**
         * 302已审批
         */
        public static final Integer NEGOTIATION_APPROVED = 302;
        /**
         * 303所有
         */
        public static final Integer NEGOTIATION_ALL = 303;
        /**
         * 401待审批
         */
        public static final Integer NEGOTIATION_RESULT_PENDING_APPROVAL = 401;
        /**
         * 402已审批
         */
        public static final Integer NEGOTIATION_RESULT_APPROVED = 402;
        /**
         * 403所有
         */
        public static final Integer NEGOTIATION_RESULT_ALL = 403;
        /**
         * 501待审批
         */
        public static final Integer NEGOTIATION_NOTICE_PENDING_APPROVAL = 501;
        /**
         * 502已审批
         */
        public static final Integer NEGOTIATION_NOTICE_APPROVED = 502;
        /**
         * 503所有
         */
        public static final Integer NEGOTIATION_NOTICE_ALL = 503;

        /**
         * 601待审批
         */
        public static final Integer NEGOTIATION_CHANGE_PENDING_APPROVAL = 601;
        /**
         * 602已审批
         */
        public static final Integer NEGOTIATION_CHANGE_APPROVED = 602;
        /**
         * 603所有
         */
        public static final Integer NEGOTIATION_CHANGE_ALL = 603;

    }

    /**
     * Matching mode is 1 or 2. Both numbers also appear in many other two-value classes here, so
     * the constant must come from this class when the matching mode is set or tested.
     */
    public static final class DbType {
        /**
         * 1-按供应商匹配
         */
        public static final Integer BY_SUPPLIER = 1;
        /**
         * 2-按物料匹配
         */
        public static final Integer BY_MATERIAL = 2;
    }

    /**
     * 生成任务-处理方式
     */
    public static final class TaskDealType {
        /**
         * 1-供应商折扣率调整
         */
        public static final Integer ADJUST_DROP_RATE = 1;
        /**
         * 2-供应商报价单授权
         */
        public static final Integer BATCH_GRANTE = 2;
        /**
         * 3-供应商授权报价单导入
         */
        public static final Integer IMPORT_GRANTE = 3;
    }

    /**
     * 生成任务-任务执行状态
     */
    public static final class TaskRunState {
        /**
         * 1-执行中
         */
        public static final Integer EXECUTING = 1;
        /**
         * 0-执行失败
         */
        public static final Integer EXECUTION_FAILED = 0;
        /**
         * 2-执行成功
         */
        public static final Integer EXECUTION_SUCCESS = 2;
    }

    /**
     * Confirmation outcomes 1, 2 and 3 are each a separate action. REVOKE is neither acceptance
     * nor refusal, so a test covering only CONFIRM and REFUSE leaves revoked entries out.
     */
    public static final class NegotiationConfirmType {
        /**
         * 1 确认
         */
        public static final Integer CONFIRM = 1;
        /**
         * 2 拒绝
         */
        public static final Integer REFUSE = 2;


        /**
         * 3 撤回
         */
        public static final Integer REVOKE = 3;
    }

    /**
     * Key names and fixed values for the electronic signing service: response keys, the success
     * code, envelope and signer settings, the charset name, and the default file name and title
     * for a signing request.
     */
    public static final class SignConstant {

        /**
         * The response key for the status code, named in step with RESP_CODE_SUCCESS below.
         */
        public static final String RESP_CODE = "code";
        /**
         * Success is the String "200", not a number. Integer 200 never equals this value, so a
         * numeric status must be turned into text before the equals test.
         */
        public static final String RESP_CODE_SUCCESS = "200";

        /**
         * message and resultMessage are separate keys, and reading one never returns text stored
         * under the other.
         */
        public static final String RESP_CODE_MESSAGE = "message";

        /**
         * RESP_CODE_NULL further down holds the four-letter text null, which is not a Java null
         * reference. A response field may need both checks.
         */
        public static final String RESP_CODE_RESULT_MESSAGE = "resultMessage";

        /**
         * 返回类型开始：{
         */
        public static final String RESP_START_STR = "{";

        /**
         * 数据
         */
        public static final String RESP_CODE_CONTENT = "content";

        /**
         * 访问令牌
         */
        public static final String RESP_CODE_ACCESS_TOKEN = "accessToken";

        /**
         * null
         */
        public static final String RESP_CODE_NULL = "null";

        /**
         * 多文档签署-ENVELOPE
         */
        public static final String SIGN_ENVELOPE = "ENVELOPE";
        /**
         * 非自由人签名域-SIGN
         */
        public static final String SIGN_SIGN = "SIGN";

        /**
         * 编码-GBK
         */
        public static final String SIGN_GBK = "gbk";

        /**
         * 签署文件名称
         */
        public static final String FILE_NAME = "签署文件.pdf";

        /**
         * 签署文件后缀
         */
        public static final String FILE_NAME_END = ".pdf";

        /**
         * 合同类型
         */
        public static final String SIGN_TYPE = "001";

        /**
         * 发起多方盖章标题
         */
        public static final String SIGN_TITLE = "通知书签章";

        /**
         * 通行证类型（"DISPOSABLE_CERT：一次性证书（用于非实名单次用户和机构
         * COMMON_CERT：普通证书（用于实名用户或机构
         * PRIVATE_CERT：专有证书（ 用于特殊场景 ）
         */
        public static final String SIGN_CERT_TYPE = "DISPOSABLE_CERT";

        /**
         * 用户类型 ENTERPRISE_MEMBER：企业成员
         * INDIVIDUAL：个人用户
         * OTHER_INDIVIDUAL：其他个人用户
         *
         */
        public static final String SIGN_USER_TYPE = "ENTERPRISE_MEMBER";

        /**
         * 角色类型 SIGNER：签署人
         * OTHER：其他
         * RECEIVER：抄送人
         * CHARGE_PERSON：经办人
         * OPERATION_PERSON：运营同源人
         * UNIT_PERSON：单位同源人
         * COMPANY：公司签章
         *
         */
        public static final String SIGN_ROLE_TYPE = "SIGNER";

        /**
         * 签名图片类型-SMS_URL
         */
        public static final String SIGN_SMS_URL = "SMS_URL";
        /**
         * 响应信封id-envelopeId 多文档签署
         */
        public static final String RESP_ENVELOPE_ID = "envelopeId";


    }


    /**
     * Notice approval states mix two ranges: 10, 14 and 15 for saving and signing, and 2200 to
     * 2500 for approval, the latter equal to the NOTICE_AUDIT codes in AuditStatus. Sorting by
     * number puts the signing states 14 and 15 before the approval states.
     */
    public static final class NoticeAuditStatus {
        /**
         * 10 谈判结果第一次保存
         */
        public static final Integer SAVE = 10;
        /**
         * 2200 谈判公告审批中
         */
        public static final Integer APPROVAL = 2200;

        /**
         * 2400 谈判公告审批驳回
         */
        public static final Integer APPROVAL_REJECT = 2400;
        /**
         * 2500 谈判公告审批通过
         */
        public static final Integer APPROVAL_PASS = 2500;
        /**
         * 14 发起S2C签署 谈判公告签署中
         */
        public static final Integer SIGN_ING = 14;
        /**
         * 15 S2C签署完成 谈判公告签署完成
         */
        public static final Integer SIGN_PASS = 15;

        /**
         * 2300 谈判公告审批退回
         */
        public static final Integer APPROVAL_CANCEL = 2300;
    }

    /**
     * Signature log types 1 to 7, each with a _DESC text. A type and its text are paired by name
     * only, as separate constants. SIGN_INIT_DESC begins with a space, so an exact comparison
     * against the words without that space does not match.
     */
    public static final class SignOperLogType {
        /**
         *  1  发起签章
         */
        public static final Integer SIGN_INIT = 1;

        /**
         * 2 签章完成
         */
        public static final Integer SIGN_OK = 2;

        /**
         * 3 拒签
         */
        public static final Integer SIGN_REJECT = 3;
        /**
         * 4 发起方撤回
         */
        public static final Integer SIGN_INIT_BACK = 4;

        /**
         * 5 作废签署
         */
        public static final Integer SIGN_INVALID = 5;
        /**
         * 6 信封过期
         */
        public static final Integer SIGN_OVERDUE = 6;
        /**
         * 7 签名完成
         */
        public static final Integer SIGN_NAME_OK = 7;
        /**
         * 发起签章
         */
        public static final String SIGN_INIT_DESC = " 发起签章";

        /**
         * 签章完成
         */
        public static final String SIGN_OK_DESC = "签章完成";

        /**
         * 拒签
         */
        public static final String SIGN_REJECT_DESC = "拒签";

        /**
         * 发起方撤回
         */
        public static final String SIGN_INIT_BACK_DESC = "发起方撤回";

        /**
         * 作废签署
         */
        public static final String SIGN_INVALID_DESC = "作废签署";
        /**
         * 信封过期
         */
        public static final String SIGN_OVERDUE_DESC = "信封过期";
        /**
         * 签名完成
         */
        public static final String SIGN_NAME_OK_DESC = "签名完成";
    }


    /**
     * States other than success are 61, 63, 64 and 65, with 62 not defined here, so value >= 61
     * covers every one of them. Signed success is 50 here but 10 in ContractSignerStatus, so the
     * two classes must not be mixed.
     */
    public static final class ContractSignatureEnvelopeStatus {
        /**
         * 0 进行中，编辑草稿
         */
        public static final Integer ING_EDIT_DRAFT = 0;
        /**
         * 11 待签署
         */
        public static final Integer WAITING_TO_SIGN = 11;

        /**
         * 50 签署成功
         */
        public static final Integer SIGNED_SUCCESS = 50;

        /**
         * 61 拒签
         */
        public static final Integer REJECT = 61;
        /**
         * 63 撤销签署 发起方撤回
         */
        public static final Integer REVOKE = 63;
        /**
         * 64 无效签署 作废签署
         */
        public static final Integer INVALID = 64;
        /**
         * 65 签署过期
         */
        public static final Integer EXPIRED = 65;

    }

    /**
     * Per-signer states are 5, 10, 12, 30 and 40. CONTRACT_SPECIAL is a String rather than one of
     * these Integer states, so it never equals any of them.
     */
    public static final class ContractSignerStatus {
        /**
         * 特殊表示符，用于信封发起时传给签章服务
         */
        public static final String CONTRACT_SPECIAL = "2000100010867";
        /**
         * 5 待签署
         */
        public static final Integer UNDER_SIGN = 5;
        /**
         * 10 已签署
         */
        public static final Integer SIGNED_SUCCESS = 10;
        /**
         * 撤销签署 发起方撤回
         */
        public static final Integer REVOKE_SIGN = 12;

        /**
         * 30 拒签
         */
        public static final Integer REJECT_SIGN = 30;
        /**
         * 作废签署
         */
        public static final Integer INVALID_SIGN = 40;


    }

    /**
     * 业务编码，用于生成电子签章单据编码 ”单据号“。
     */
    public static final class NoticeCode {
        /**
         * 业务编码，用于生成电子签章单据编码 ”单据号“。
         */
        public static final String CODE_STR = "BON_YJPL_NOTICE_CODE";

        /**
         * 流水的类型
         */
        public static final Integer CODE_TYPE = 5;
    }

    /**
     * Notice type is 0 or 1. Here 0 is a real value, the announcement, so a check that treats 0 as
     * unset would misread it.
     */
    public static final class NoticeType {
        /**
         * 公告 品类协议价-谈判公告类型：notice_type
         */
        public static final Integer ANNOUNCEMENT = 0;
        /**
         * 通知书 品类协议价--谈判公告类型：notice_type
         */
        public static final Integer INFORM = 1;
    }

    /**
     * Audit object types 1 to 5. For the same names they differ from OperationLogObjectType:
     * NEGOTIATION_RESULT is 2 here and 4 there, and 5 here is NEGOTIATION_CHANGE while 5 there is
     * NOTICE.
     */
    public static final class AuditObjType {
        /**
         * 谈判单审核
         */
        public static final Integer NEGOTIATION = 1;
        /**
         * 结果单审核
         */
        public static final Integer NEGOTIATION_RESULT = 2;
        /**
         * 公告单审核
         */
        public static final Integer NEGOTIATION_NOTICE = 3;
        /**
         * 结果公告单审核
         */
        public static final Integer NEGOTIATION_PUBLICITY = 4;
        /**
         * 变更单审核
         */
        public static final Integer NEGOTIATION_CHANGE = 5;
    }

    /**
     * Audit results are Chinese text, not codes. A received result matches only if it carries
     * exactly these characters.
     */
    public static final class AuditResult {
        /**
         * 审批通过
         */
        public static final String PASS = "审批通过";
        /**
         * 审批驳回
         */
        public static final String REJECT = "审批驳回";
        /**
         * 撤回
         */
        public static final String WITHDRAWAL = "撤回";
    }

    /**
     * Upper-case two-letter strings used as they stand. An equals test is case-sensitive, so
     * lower-case input matches none of them.
     */
    public static final class BargainSource {
        /**
         * 品类
         */
        public static final String CATEGORY_STR = "PL";
        /**
         * 电商
         */
        public static final String SUPERMARKET_STR = "CS";
        /**
         * 协议
         */
        public static final String AGREEMENT_STR = "XY";

    }

    /**
     * Push states do not follow progress order: waiting is 2, success 1 and failure 0. A larger
     * number therefore does not mean further along.
     */
    public static final class PpcPushStatus {
        /**
         * 待推送
         */
        public static final Integer WAIT_PUSH = 2;
        /**
         * 已推送
         */
        public static final Integer PUSH_SUCCESS = 1;
        /**
         * 推送失败
         */
        public static final Integer PUSH_FAIL = 0;
    }

    /**
     * Push content types 1 to 3. PpcOperType below also uses 1 to 3, but its values name
     * operations on a bid order, so numbers from the two classes are not interchangeable.
     */
    public static final class PpcPushType {
        /**
         * 推送供方参与数量
         */
        public static final Integer PUSH_NEGOTIATION_NUM = 1;
        /**
         * 推送供方参与详细情况
         */
        public static final Integer PUSH_NEGOTIATION_DETAIL = 2;
        /**
         * 推送供方参与状态
         */
        public static final Integer PUSH_NEGOTIATION_STATUS = 3;
    }

    public static class PpcOperType {
        /**
         * 同步投标单
         */
        public static final Integer SYNC_BID_ORDER = 1;

        /**
         * 同步投标单状态
         */
        public static final Integer SYNC_BID_ORDER_STATUS = 2;

        /**
         * 删除投标单
         */
        public static final Integer DELETE_BID_ORDER = 3;
    }

    /**
     * Bid order states are the Strings "1", "2" and "4", with no "3" defined. An Integer status
     * must go through String.valueOf before equals, and a received "3" matches none of them.
     */
    public static class PpcStatus {
        /**
         * 投标单状态进行中
         */
        public static final String BID_ORDER_STATUS_IN_PROGRESS = "1";
        /**
         * 投标单状态已完成
         */
        public static final String BID_ORDER_STATUS_COMPLETE = "2";
        /**
         * 投标单状态已终止
         */
        public static final String BID_ORDER_STATUS_TERMINATED = "4";
    }


    /**
     * Unpublished is 10, not 0, so a zero or null in the field matches neither state.
     */
    public static final class NoticePostStatus {
        /**
         * 10 未发布
         */
        public static final Integer UNPUBLISH = 10;

        /**
         * 20 已发布
         */
        public static final Integer HAVE_PUBLISHED = 20;
    }

    /**
     * Response-template codes 1 to 5, where 1 to 4 are e-commerce variants and 5 the category
     * template. NegotiationTemplateType numbers category as 0, so the two classes cannot stand in
     * for each other.
     */
    public static  class  exportQuotationItemType {
        /**
         * 1 电商期货-应答模板
         */
        public static final Integer ECOMMERCE_PLAN_UPDATE_TEMPLATE = 1;

        /**
         * 2 电商期货-品项数据 应答模板
         */
        public static final Integer ECOMMERCE_PLAN_ITEM_UPDATE_TEMPLATE = 2;

        /**
         * 3 电商期货-现货-应答模板
         */
        public static final Integer ECOMMERCE_ITEM_UPDATE_TEMPLATE = 3;

        /**
         * 4 电商现货无计划无品项-应答模板
         */
        public static final Integer ECOMMERCE_NO_PLAN_NO_ITEM_UPDATE_TEMPLATE = 4;

        /**
         * 5 品类-应答模板
         */
        public static final Integer CATEGORY_UPDATE_TEMPLATE = 5;
    }

    /**
     * Result export codes 1 to 8. Codes 1 and 2 cover the category source and 3 to 8 e-commerce,
     * which splits into by-bid-item layouts (3, 4) and by-supplier layouts (5 to 8).
     */
    public static class ExportResultItemType {
        /**
         * 品类按投标项导出类型编码
         */
        public final static Integer CATEGORY_BY_BID_LABEL = 1;
        /**
         * 品类按供方导出类型
         */
        public final static Integer CATEGORY_BY_SUPPLIER = 2;
        /**
         * 电商按物料行项目导出类型编码
         */
        public final static Integer ECOMMERCE_BY_BID_LABEL_MATERIAL = 3;
        /**
         * 电商按品项导出编码
         */
        public final static Integer ECOMMERCE_BY_BID_LABEL_GOODS = 4;
        /**
         * 电商按供方无计划无品项导出编码
         */
        public final static Integer ECOMMERCE_BY_SUPPLIER_NO_PLAN_NO_ITEM = 5;
        /**
         * 电商按供方品项导出编码
         */
        public final static Integer ECOMMERCE_BY_SUPPLIER_GOODS = 6;
        /**
         * 电商按供方计划号导出编码
         */
        public final static Integer ECOMMERCE_BY_SUPPLIER_PLAN = 7;
        /**
         * 电商按供方计划号、品项导出编码
         */
        public final static Integer ECOMMERCE_BY_SUPPLIER_PLAN_GOODS = 8;
    }

    /**
     * Map keys and fixed texts for batch import results. The first five are key names; the last
     * four are Chinese labels and outcome words written into the result.
     */
    public static final class BatchImportUtils {
        /**
         * 导入结果
         */
        public final static String IMPORT_RESULT = "importResult";

        /**
         * 失败标识
         */
        public final static String FAIL_CODE = "failCode";

        /**
         * 错误描述
         */
        public final static String FAIL_DESC = "failDesc";


        /**
         * 字段标题映射列表
         */
        public static final String FIELD_TITLE_MAPPING_LIST = "fieldTitleMappingList";

        /**
         * 导入结果字符串*
         */
        public static final String IMPORT_RESULT_STR = "importResultStr";

        /**
         * 成功-汉字*
         */
        public static final String SUCCESS_STR = "成功";
        /**
         * 失败-汉字*
         */
        public static final String FAILED_STR = "失败";
        /**
         * 导入结果-汉字*
         */
        public static final String IMPORT_RESULTS_CHINESE = "导入结果";
        /**
         * 失败原因-汉字*
         */
        public static final String FAILURE_REASON_CHINESE = "失败原因";
    }

    /**
     * Import targets alternate by kind: odd codes 1, 3 and 5 are packages and even codes 2, 4 and
     * 6 their item lines, for negotiation, quotation and result in turn. So for each pair, item
     * equals package plus 1.
     */
    public static final class ImportResultObjType {
        /**
         * 谈判单包
         */
        public static final Integer NEGOTIATION_PACKAGE = 1;
        /**
         * 谈判单物料行项目
         */
        public static final Integer NEGOTIATION_ITEM = 2;
        /**
         * 供方报价包
         */
        public static final Integer QUOTATION_PACKAGE = 3;
        /**
         * 供方报价物料行项目
         */
        public static final Integer QUOTATION_ITEM = 4;
        /**
         * 结果单包
         */
        public static final Integer NEGOTIATION_RESULT_PACKAGE = 5;
        /**
         * 结果单物料行项目
         */
        public static final Integer NEGOTIATION_RESULT_ITEM = 6;
    }



    /**
     * 谈判模板--模板类型
     */
    public static final class NegotiationTemplateType {
        /**
         * 品类-折扣率谈判用模板
         */
        public final static Integer CATEGORY_DISCOUNT_RATE = 0;
        /**
         * 电商无计划无品项谈判用模板
         */
        public final static Integer ECOMMERCE_NO_PLAN_NO_ITEM = 1;

        //2电商期货谈判-计划
        //3电商期货谈判-品项
        public static final Integer ECOMMERCE_PLAN = 2;
        /**
         * Template types run from 0 to 3. Because they start at 0, a 0 here is a real template and
         * must not be read as unset.
         */
        public static final Integer ECOMMERCE_ITEM = 3;

    }

    /**
     * 供方参与状态
     */
    public static final class SupplierParticipationStatus {
        /**
         * 10谈判中
         */
        public final static Integer NEGOTIATION = 10;
        /**
         * 20待揭晓
         */
        public final static Integer TO_REVEAL = 20;
        /**
         * 30已揭晓
         */
        public final static Integer REVEALED = 30;
        /**
         * 40待澄清
         */
        public final static Integer TO_CLARIFY = 40;
        /**
         * 50已澄清
         */
        public final static Integer CLARIFIED = 50;
        /**
         * 60待投标
         */
        public final static Integer TO_BID_LABEL = 60;
        /**
         * 70未中标
         */
        public final static Integer UNBID_LABEL = 70;
        /**
         * 80中标
         */
        public final static Integer BID_LABEL = 80;
        /**
         * 90 终止
         */
        public final static Integer TERMINATED = 90;
    }

    /**
     * Export format 1 is Excel and 2 is PDF. XLSX_SUFFIX and PDF_SUFFIX at the top hold the file
     * endings for these two formats.
     */
    public static final class ExportType {
        /**
         * 1 Excel导出
         */
        public final static Integer EXCEL = 1;
        /**
         * 2 PDF导出
         */
        public final static Integer PDF = 2;
    }

    /**
     * Change types are the Strings "1" and "2". Integer.valueOf(1).equals(CHANGE) is false, so a
     * numeric value must be turned into text first.
     */
    public static final class NegotiationChangeType {
        /**
         * 1 谈判变更
         */
        public static final String CHANGE = "1";
        /**
         * 2 谈判终止
         */
        public static final String TERMINATION = "2";
    }

    /**
     * CLARIFY is declared first even though it is 1 and QUOTATION is 0.
     */
    public static final class SupplierDecisionExportType {
        /**
         * 1 澄清导出
         * 0 报价导出
         */
        public final static Integer CLARIFY = 1;
        /**
         * 0 is the quotation export, so an int left at its default of 0 selects quotation rather
         * than meaning none.
         */
        public final static Integer QUOTATION = 0;
    }


}
