/*
 * Stand-in for a library that isn't served: the base of responses, with the members that bon-api
 * uses.
 */
package com.zenronix.dyc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 响应基类
 */
@Data
public class BaseRspBo implements Serializable {

    private static final long serialVersionUID = 100000000100000003L;

    private String respCode;

    private String respDesc;
}
