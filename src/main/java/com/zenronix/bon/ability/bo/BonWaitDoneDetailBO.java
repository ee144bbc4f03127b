/*
 * Serializable row type with Lombok accessors, and equality covers only fields declared here.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 待办详情验收列表查询出参-待办明细
 */
@Data
public class BonWaitDoneDetailBO implements Serializable {

    private static final long serialVersionUID = 100000000324563820L;
}
