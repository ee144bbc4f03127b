/*
 * Serializable record of one attachment's name, size and address, built empty and filled through
 * setters.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class BonQryResultQuotationItemListBySupRspBoAuthFiles implements Serializable {

    /**
     * Fixed serialVersionUID keeps the serialized class version stable when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 100000000062268613L;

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
