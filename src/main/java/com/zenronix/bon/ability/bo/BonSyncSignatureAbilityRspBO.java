/*
 * Response object for the electronic-signature sync call that adds no fields of its own to
 * BaseRspBo. Its equals never consults inherited state, so any two instances are equal once
 * canEqual agrees, and hashCode returns the constant 1 to match.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 同步电子签章能力接口 出参对象
 *
 */
public class BonSyncSignatureAbilityRspBO extends BaseRspBo {
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonSyncSignatureAbilityRspBO)) {
            return false;
        }
        BonSyncSignatureAbilityRspBO other = (BonSyncSignatureAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BonSyncSignatureAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return 1;
    }

    public String toString() {
        return "BonSyncSignatureAbilityRspBO()";
    }
}
