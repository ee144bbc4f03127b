/*
 * Response type with no fields of its own. Neither equals nor hashCode looks at state inherited
 * from BaseRspBo, so any two plain instances compare equal and all hash alike.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 合同-合同会签方案取消申请Ability服务接口Bo
 */
public class BonSignCancelAbilityRspBo extends BaseRspBo {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BonSignCancelAbilityRspBo)) return false;
        BonSignCancelAbilityRspBo other = (BonSignCancelAbilityRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BonSignCancelAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // PRIME is never applied, so the hash is always the constant 1.
        return result;
    }

    @Override
    public String toString() {
        return "BonSignCancelAbilityRspBo()";
    }
}
