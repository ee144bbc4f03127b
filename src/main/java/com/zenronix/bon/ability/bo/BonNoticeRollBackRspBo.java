/*
 * Rollback response extending BaseRspBo with a list of BonSignCancelBo items, and equality also
 * compares the inherited fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class BonNoticeRollBackRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000617860899L;

    private List<BonSignCancelBo> cancelBos;
}
