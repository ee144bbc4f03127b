/*
 * Response type declaring no fields over BaseRspBo; Lombok-generated equals and hashCode include
 * superclass fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 手动拆分名录供应商出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonDealCatalogSupMapRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000012954537L;
}
