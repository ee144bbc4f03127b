/*
 * Defines a fixed set of 24 bargaining-order notification types, each with a string code from "1"
 * to "24", a short title and the message text. Lookup by code goes through getByCode, which scans
 * the constants in declaration order.
 */
package com.zenronix.bon.ability.constants;

public enum BonNotificationEnum {
    //消息类型 code	消息类型	消息内容
    YJQR("1","议价单确认中","【示例公司】您有议价单 xxx 待确认，请及时处理。"),
    YJQRTG("2","议价单确认通过","【示例公司】您有议价单 xxx 运营已确认。"),
    YJQRBH("3","议价单确认驳回","【示例公司】您有议价单 xxx 运营已驳回。"),
    YJSPZ("4","议价单审批中","【示例公司】您有议价单 xxx 待审批，请及时处理。"),
    YJSPTG("5","议价单审批通过","【示例公司】您的议价单 xxx 已审批通过。"),
    YJSPBH("6","议价单审批驳回","【示例公司】您的议价单 xxx 已审批驳回。"),
    YJSPCH("7","议价单审批撤回","【示例公司】您的议价单 xxx 提交人已撤回。"),
    YJBGSPZ("8","议价单变更审批中","【示例公司】您有议价单 xxx 变更待审批，请及时处理。"),
    YJBGSPTG("9","议价单变更审批通过","【示例公司】您的议价单 xxx 变更已审批通过。"),
    YJBGSPBH("10","议价单变更审批驳回","【示例公司】您的议价单 xxx 变更已审批驳回。"),
    YJBGSPCH("11","议价单变更审批撤回","【示例公司】您的议价单 xxx 变更申请提交人已撤回。"),
    YJDBJ("12","议价待报价","【示例公司】您有议价单 xxx 待报价，请及时处理。"),
    YJDKB("13","议价待开标","【示例公司】您有议价单 xxx 于 x-x-x （报价揭示时间）开标。"),
    YJDCQ("14","议价待澄清","【示例公司】您议价单 xxx 待澄清，请及时回应。"),
    YJDZZ("15","议价终止","【示例公司】议价单 xxx 已终止。"),
    FPSBR("16","分配授标人","【示例公司】您有议价单 xxx 待授标，请及时处理。"),
    YJJGDSP("17","议价结果待审批","【示例公司】您有议价结果 xxx 待审批，请及时处理。"),
    YJJGSPTG("18","议价结果审批通过","【示例公司】您的议价结果 xxx 已审批通过。"),
    YJJGSPBH("19","议价结果审批驳回","【示例公司】您的议价结果 xxx 已审批驳回，请及时处理。"),
    YJJGSPCH("20","议价结果审批撤回","【示例公司】议价结果 xxx 提交人已撤回。"),
    YJJGTZDSP("21","议价结果通知待审批","【示例公司】您有议价结果通知 xxx 待审批，请及时处理。"),
    YJJGTZSPTG("22","议价结果通知审批通过","【示例公司】您的议价结果通知 xxx 已审批通过。"),
    YJJGTZSPBH("23","议价结果通知审批驳回","【示例公司】您的议价结果通知 xxx 已审批驳回，请及时处理。"),
    YJJGTZSPCH("24","议价结果通知审批撤回","【示例公司】议价结果通知 xxx 提交人已撤回。");

    // 消息类型编码
    private final String code;
    // 消息类型
    private final String title;
    // 消息内容
    private final String message;

    /**
     * Enum constructors run once per constant when the class initialises, so these three values
     * never change afterwards.
     */
    BonNotificationEnum(String code, String title, String message) {
        this.code = code;
        this.title = title;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Prints all three fields rather than only the constant name, which name() still returns.
        return "BonNotificationEnum{" +
                "code='" + code + '\'' +
                ", title='" + title + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
    /**
     * Checks every constant in declaration order; because equals is called on the stored code, a
     * null argument matches nothing instead of throwing.
     */
    public static BonNotificationEnum getByCode(String code) {
        for (BonNotificationEnum notification : BonNotificationEnum.values()) {
            // Exact, case-sensitive match, so "01" or " 1" does not find YJQR.
            if (notification.getCode().equals(code)) {
                return notification;
            }
        }
        // Unknown codes such as "25" yield null rather than an exception, so callers must check
        // the result.
        return null;
    }
}
