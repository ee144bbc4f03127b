/*
 * Holds string constants for workbench to-do approval results: the pass and reject codes with
 * their Chinese labels.
 */
package com.zenronix.bon.ability.constants;

public class WorkBenchConstants {

    /**
     * 待办审批审批结果
     */
    public static final class AuditResult{
        /**
         * 审批通过
         */
        public static final String PASS = "1";
        public static final String PASSDESC = "审批通过";
        /**
         * 审批驳回
         */
        public static final String REJECT = "0";
        public static final String REJECTDESC = "审批驳回";
    }
}
