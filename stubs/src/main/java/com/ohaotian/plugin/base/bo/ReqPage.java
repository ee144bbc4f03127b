/*
 * Stand-in for a library that isn't served: the base of paged requests, with the members that
 * bon-api uses.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页请求基类
 */
@Data
public class ReqPage implements Serializable {

    private static final long serialVersionUID = 100000000100000001L;

    private Integer pageNo;

    private Integer pageSize;
}
