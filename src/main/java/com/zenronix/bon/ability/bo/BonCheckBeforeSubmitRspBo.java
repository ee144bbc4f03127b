/*
 * Response of the pre-submit check: canSubmit carries a status code and matDescList the material
 * descriptions shown for confirmation; equality also compares fields inherited from BaseRspBo.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 类名称:BonCheckBeforeSubmitRspBo
 * 类描述: 磋商提交前校验实体RSP
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonCheckBeforeSubmitRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000000378736661L;
    /**
     * 0：可以提交
     * 1：有个别物料缺少价格，确认是否继续提交
     * 2：有些物料需设置报价上限，需全部设置报价上限才能提交
     */
    private Integer canSubmit;
    /**
     * 确认时 提示
     */
    private List<BonMatDescBO> matDescList;
}
