/*
 * Generic paged answer in which T is the row type it passes on to BasePageRspBo, and callSuper =
 * true keeps the page fields in equality.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页出参基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycRspPageBO<T> extends BasePageRspBo<T> {

    private static final long serialVersionUID = 100000000739526840L;
}
