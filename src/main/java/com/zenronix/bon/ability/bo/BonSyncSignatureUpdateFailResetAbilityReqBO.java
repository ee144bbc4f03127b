/*
 * Request object for resetting failed signature-sync updates that declares no fields and extends
 * only Object, so it carries no parameters. Any two instances are equal when the other side's
 * canEqual accepts, hashCode is always 1 to stay consistent with that, and toString prints only
 * the class name.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

/**
 * 同步电子签章更新失败重置能力接口 入参对象
 *
 */
public class BonSyncSignatureUpdateFailResetAbilityReqBO implements Serializable {
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonSyncSignatureUpdateFailResetAbilityReqBO)) {
            return false;
        }
        BonSyncSignatureUpdateFailResetAbilityReqBO other = (BonSyncSignatureUpdateFailResetAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BonSyncSignatureUpdateFailResetAbilityReqBO;
    }

    public int hashCode() {
        int result = 1;
        return 1;
    }

    public String toString() {
        return "BonSyncSignatureUpdateFailResetAbilityReqBO()";
    }
}
