/*
 * Request object holding the SKU product entries to add, plus the common request fields it
 * inherits.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode include the inherited base request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonAddSkuInfoReqBo extends BonReqBaseBO {
    private static final long serialVersionUID = 100000000499677882L;
    /**
     * 添加SKU商品信息
     */
    private List<BonAddSkuInfoReqBoSkuInfo> skuInfo;
}
