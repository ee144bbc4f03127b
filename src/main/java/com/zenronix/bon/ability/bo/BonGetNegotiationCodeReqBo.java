/*
 * Request holding a single code type for getting a negotiation code; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BonGetNegotiationCodeReqBo implements Serializable {

    private static final long serialVersionUID = 100000000959642100L;

    private Integer codeType;
}
