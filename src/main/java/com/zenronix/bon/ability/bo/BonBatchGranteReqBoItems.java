/*
 * Serializable pair of a sequence number and a total ratio, with the ratio held as text.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BonBatchGranteReqBoItems implements Serializable {

    private static final long serialVersionUID = 100000000650596549L;
    /**
     * 序号
     */
    private Integer ranking;
    /**
     * 总比例之和
     */
    private String ratio;
}
