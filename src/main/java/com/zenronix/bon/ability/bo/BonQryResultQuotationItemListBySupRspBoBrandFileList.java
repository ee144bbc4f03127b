/*
 * Serializable attachment record with the same three fields as the AuthFiles class, yet a distinct
 * type, so the two cannot be assigned to each other.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class BonQryResultQuotationItemListBySupRspBoBrandFileList implements Serializable {

    private static final long serialVersionUID = 100000000106314099L;

    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件大小
     */
    private Integer attachmentSize;
    /**
     * 附件地址
     */
    private String accessoryUrl;

}
