package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 同步电子签章能力接口 入参对象
 *
 */
@Data
public class BonSyncSignatureAbilityReqBO implements Serializable {

    /**
     * 通知id list
     */
    private List<Long> noticeIds;

}
