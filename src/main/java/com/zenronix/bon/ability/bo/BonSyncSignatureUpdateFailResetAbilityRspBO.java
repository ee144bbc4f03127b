/*
 * Response object for the failed-signature-update reset call that adds no fields to BaseRspBo.
 * equals checks only identity, type and canEqual and never calls super.equals, so all instances
 * compare equal; hashCode returns 1 for every instance to keep the equals/hashCode contract.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 同步电子签章更新失败重置能力接口 出参对象
 *
 */
public class BonSyncSignatureUpdateFailResetAbilityRspBO extends BaseRspBo {
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonSyncSignatureUpdateFailResetAbilityRspBO)) {
            return false;
        }
        BonSyncSignatureUpdateFailResetAbilityRspBO other = (BonSyncSignatureUpdateFailResetAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BonSyncSignatureUpdateFailResetAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return 1;
    }

    public String toString() {
        return "BonSyncSignatureUpdateFailResetAbilityRspBO()";
    }
}
