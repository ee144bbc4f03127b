/*
 * Request wrapper holding the list of packages for a new negotiation announcement.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
* 新增竞价谈判公告-包内容 对象
*/
@Data
public class BonAddNegotiationPackReqBo implements Serializable {
    /**
     * A fixed serial UID keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 100000000486282312L;
    /**
    * 包信息
    */
    private List<BonAddNegotiationPackReqBoPacks> packs;
}
