/*
 * Response that adds a list of tab count entries to the inherited base response fields; equals and
 * hashCode also compare the superclass fields.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class BonQryNegotiationListCountRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000000312171557L;
    private List<BonQryNegotiationListCountRspBoTabCountInfo> tabCountInfo;
}
