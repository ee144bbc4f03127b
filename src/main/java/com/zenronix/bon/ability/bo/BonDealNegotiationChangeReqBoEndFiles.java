/*
 * Describes one inquiry-termination attachment by name, size and URL; unlike the change and notice
 * file types it has no accessoryId field.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 询价终止附件信息集合
 */
@Data
public class BonDealNegotiationChangeReqBoEndFiles implements Serializable {

    /**
     * 公告文件名
     */
    private String accessoryName;
    /**
     * 知识库的文件大小
     */
    private Integer attachmentSize;
    /**
     * 知识库的文件地址
     */
    private String accessoryUrl;

    private static final long serialVersionUID = 100000000126451165L;
}
