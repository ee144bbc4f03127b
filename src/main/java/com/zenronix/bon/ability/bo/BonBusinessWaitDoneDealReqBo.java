/*
 * Request holding the list of object id and processing type entries to confirm, along with the
 * inherited base request fields.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 业务处理代办上报代办平台队列确认入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BonBusinessWaitDoneDealReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = -1093349828467997059L;
    private List<BonBusinessWaitDoneDealBo> doneDealBos;
}
