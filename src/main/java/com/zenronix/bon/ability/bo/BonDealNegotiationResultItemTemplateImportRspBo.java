/*
 * Import response adding an importId to the common response fields inherited from BaseRspBo, with
 * Lombok-generated accessors.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 成交谈判结果项模板导入Rsp Bo
 */
@Data
public class BonDealNegotiationResultItemTemplateImportRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000011278853L;

    private Long importId;

}
