/*
 * Response type extending BaseRspBo with no fields of its own; Lombok equality also compares
 * inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增议价包出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonAddNegotiationPackRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000598743966L;
}
