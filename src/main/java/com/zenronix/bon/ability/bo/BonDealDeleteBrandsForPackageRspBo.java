/*
 * Response type extending BaseRspBo without fields of its own; Lombok equality and hashing also
 * compare inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购管控2.0组包拆包寻源完成后，删除多余的虚拟品牌数据出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonDealDeleteBrandsForPackageRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000531905541L;
}
