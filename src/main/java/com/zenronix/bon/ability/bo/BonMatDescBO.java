/*
 * Serializable pair of a material row number and description; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BonMatDescBO implements Serializable {
    private static final long serialVersionUID = 4191329871792780536L;

    // 物料line_num
    private Integer rowNum;
    // 物料描述
    private String materialDescription;
}
