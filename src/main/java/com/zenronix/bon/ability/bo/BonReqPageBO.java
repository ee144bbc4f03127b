/*
 * Adds the page number and page size as boxed Integers, so either can be left null. Subclasses
 * inherit both, and callSuper = true keeps BonReqBaseBO's fields in equality.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价分页请求基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonReqPageBO extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000628415739L;

    private Integer pageNo;

    private Integer pageSize;
}
