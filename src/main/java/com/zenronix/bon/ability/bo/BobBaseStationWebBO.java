/*
 * Serializable Lombok data holder with no fields apart from its serial version constant.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 待办详情验收列表查询入参-地市信息
 */
@Data
public class BobBaseStationWebBO implements Serializable {

    private static final long serialVersionUID = 100000000186468221L;
}
