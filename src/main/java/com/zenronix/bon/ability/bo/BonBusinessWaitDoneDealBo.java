/*
 * Serializable pair of an object id and a processing type, one entry for each item to report.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 业务处理代办上报代办平台队列复制BO
 */
@Data
@ToString
public class BonBusinessWaitDoneDealBo implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable for as long as it stays the same.
     */
    private static final long serialVersionUID = 7118811205542539441L;
    /**
     * 对象id
     */
    private Long objId;

    /**
     * 处理类型
     */
    private Integer dealType;
}
