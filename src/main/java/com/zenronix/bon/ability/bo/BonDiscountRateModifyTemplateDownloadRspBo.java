/*
 * Response type with no own fields over BaseRspBo; Lombok-generated equals and hashCode also
 * compare the superclass's fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 折扣率变更模板下载出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonDiscountRateModifyTemplateDownloadRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000604101465L;
}
