/*
 * Serializable Lombok data holder that declares nothing beyond its serial version constant.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增议价包入参-包内容
 */
@Data
public class BonAddNegotiationPackReqBoPacks implements Serializable {

    private static final long serialVersionUID = 100000000614301150L;
}
