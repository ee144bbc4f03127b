/*
 * Response type extending BaseRspBo without fields of its own; Lombok equality and hashing cover
 * inherited fields too.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新建导入议价单处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonNegotiationTemplateImportDealRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000038059293L;
}
