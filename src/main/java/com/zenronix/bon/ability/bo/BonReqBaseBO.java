/*
 * Root of the request hierarchy, so its Serializable marker reaches every request that extends it,
 * and Lombok @Data supplies accessors and equality.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 议价请求基类
 */
@Data
public class BonReqBaseBO implements Serializable {

    private static final long serialVersionUID = 100000000517304628L;
}
