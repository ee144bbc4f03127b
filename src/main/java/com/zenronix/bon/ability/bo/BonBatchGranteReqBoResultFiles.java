/*
 * Serializable description of one attached file: its name, storage path, size and attachment ID,
 * with Lombok accessors.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BonBatchGranteReqBoResultFiles implements Serializable {

    /**
     * Kept fixed so stored serialized forms stay readable.
     */
    private static final long serialVersionUID = 100000000819474318L;
    /**
     * 文件名
     */
    private String accessoryName;
    /**
     * 文件路径
     */
    private String accessoryUrl;
    /**
     * 文件大小
     */
    private Integer attachmentSize;
    /**
     * 文件ID
     */
    private Long attachmentId;
}
