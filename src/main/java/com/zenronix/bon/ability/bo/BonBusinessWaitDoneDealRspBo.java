/*
 * Response type with no fields beyond BaseRspBo; Lombok equality and hashing cover inherited
 * fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 招标采购类待办记录处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonBusinessWaitDoneDealRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000726885630L;
}
