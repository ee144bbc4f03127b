/*
 * Response returning the generated notice code along with the fields inherited from BaseRspBo.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include BaseRspBo's fields too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonGetNoticeCodeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000116116873L;

    private String noticeCode;

}
