/*
 * Response object with no fields of its own, whose equals, hashCode and toString take no account
 * of anything inherited from BaseRspBo.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class BonDealWaitTaskMoveAbilityRspBO extends BaseRspBo{

	@Override
	public boolean equals(final Object o){
		if (o == this) {
			return true;
		}
		if (!(o instanceof BonDealWaitTaskMoveAbilityRspBO)) {
			return false;
		}
		final BonDealWaitTaskMoveAbilityRspBO other = (BonDealWaitTaskMoveAbilityRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Any two instances of this type are therefore equal.
		return true;
	}

	protected boolean canEqual(final Object other){
		return other instanceof BonDealWaitTaskMoveAbilityRspBO;
	}

	@Override
	public int hashCode(){
		final int PRIME = 59;
		int result = 1;
		// Always 1, since no field is folded in, which agrees with equals treating all instances
		// as equal.
		return result;
	}

	@Override
	public String toString(){
		return "BonDealWaitTaskMoveAbilityRspBO()";
	}

    
}
