/*
 * Response type declaring nothing beyond BaseRspBo; Lombok-generated equals and hashCode also
 * include inherited superclass fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 招标采购类待办记录重试能力出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonBusinessWaitDoneDealRetryAbilityRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000088307886L;
}
