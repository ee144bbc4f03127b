/*
 * Stand-in for a library that isn't served: the base of paged responses, with the members that
 * bon-api uses.
 */
package com.zenronix.dyc.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页响应基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BasePageRspBo<T> extends BaseRspBo {

    private static final long serialVersionUID = 100000000100000004L;

    private List<T> rows;

    private Integer pageNo;

    private Integer total;
}
