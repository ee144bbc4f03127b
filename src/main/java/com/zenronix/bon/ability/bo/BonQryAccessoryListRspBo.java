/*
 * Response type adding nothing to BaseRspBo; Lombok equality and hashing also compare the
 * superclass's fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询附件列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryAccessoryListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000996849579L;
}
