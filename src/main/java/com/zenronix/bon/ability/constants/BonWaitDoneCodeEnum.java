package com.zenronix.bon.ability.constants;

public enum BonWaitDoneCodeEnum {

    /**
     * Each constant is (code, description, type); each _EC constant below reuses the description
     * and type of its non-EC counterpart but has its own code.
     */
    NEGOTIATION_ORDER_CONFIRM("6661","议价单确认","10"),
    NEGOTIATION_ORDER_WAIT_APPROVAL("1","议价单待审批","11"),
    NEGOTIATION_ORDER_CHANGE_APPROVAL("5","议价单变更审批","12"),
    NEGOTIATION_ORDER_WAIT_QUOTATION("6664","议价待报价","13"),
    NEGOTIATION_ORDER_WAIT_BID("6665","议价待开标","14"),
    NEGOTIATION_ORDER_WAIT_CLARIFY("6666","议价待澄清","15"),
    NEGOTIATION_ORDER_WAIT_AWARD("6667","议价待授标","16"),
    NEGOTIATION_ORDER_WAIT_AWARD_PART("6668","待选择授标人","17"),

    NEGOTIATION_ORDER_RESULTS_PENDING_APPROVAL("2","议价结果待审批","18"),

    NEGOTIATION_ORDER_RESULTS_NOTICE_PENDING_APPROVAL("4","议价结果通知待审批","19"),

    NEGOTIATION_ORDER_WAIT_QUOTATION_EC("6670","议价待报价","13"),
    NEGOTIATION_ORDER_WAIT_BID_EC("6671","议价待开标","14"),
    NEGOTIATION_ORDER_WAIT_CLARIFY_EC("6672","议价待澄清","15"),
    NEGOTIATION_ORDER_WAIT_AWARD_EC("6673","议价待授标","16"),
    NEGOTIATION_ORDER_WAIT_AWARD_PART_EC("6674","待选择授标人","17"),
    NEGOTIATION_ORDER_WAIT_APPROVAL_EC("6675","议价单待审批","11"),
    NEGOTIATION_ORDER_CHANGE_APPROVAL_EC("6676","议价单变更审批","12"),
    NEGOTIATION_ORDER_RESULTS_PENDING_APPROVAL_EC("6677","议价结果待审批","18"),
    NEGOTIATION_ORDER_RESULTS_NOTICE_PENDING_APPROVAL_EC("6678","议价结果通知待审批","19"),

    /**
     * Codes "1" and "2" here repeat codes used above, so getByCode resolves them to the earlier
     * negotiation constants.
     */
    TODO("0","待处理","0"),
    SUCCESS("1","处理成功","1"),
    FAIL("2","处理失败","2"),
    NOT("3","不需要推送","3"),
    ADMIN("-999","系统自动","-999");

    private String code;
    private String desc;
    private String type;

    BonWaitDoneCodeEnum(String code, String desc,String type) {
        this.code = code;
        this.desc = desc;
        this.type = type;
    }

    public String getType(){
        return type;
    }
    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 通过类型获取枚举，未匹配时返回 TODO
     */
    public static BonWaitDoneCodeEnum getByType(String type) {
        for (BonWaitDoneCodeEnum code : BonWaitDoneCodeEnum.values()) {
            if (code.getType().equals(type)) {
                return code;
            }
        }
        return TODO;
    }

    public static BonWaitDoneCodeEnum getByCode(String code) {
        // First match wins: "1" returns NEGOTIATION_ORDER_WAIT_APPROVAL rather than SUCCESS, and
        // "2" returns NEGOTIATION_ORDER_RESULTS_PENDING_APPROVAL rather than FAIL.
        for (BonWaitDoneCodeEnum waitDoneCodeEnum : BonWaitDoneCodeEnum.values()) {
            if (waitDoneCodeEnum.getCode().equals(code)) {
                return waitDoneCodeEnum;
            }
        }
        return TODO;
    }
}
