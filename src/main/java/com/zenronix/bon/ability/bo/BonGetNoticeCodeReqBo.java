/*
 * Request holding a single code type for getting a notice code; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BonGetNoticeCodeReqBo implements Serializable {

    private static final long serialVersionUID = 100000000617184349L;

    private Integer codeType;
}
