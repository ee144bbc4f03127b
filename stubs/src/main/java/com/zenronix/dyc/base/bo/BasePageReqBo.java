/*
 * Stand-in for a library that isn't served: the base of paged requests, with the members that
 * bon-api uses.
 */
package com.zenronix.dyc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页请求基类
 */
@Data
public class BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 100000000100000002L;

    private Integer pageNo;

    private Integer pageSize;
}
