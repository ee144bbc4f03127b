/*
 * Describes one inquiry-notice attachment by name, size, URL and knowledge-base id; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 询价通知附件信息集合
 */
@Data
public class BonDealNegotiationChangeReqBoNegotiationNoticeFiles implements Serializable {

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
    /**
     * 知识库的文件id
     */
    private Long accessoryId;


    private static final long serialVersionUID = 100000000839098527L;
}
