/*
 * Serializable value object describing one attachment by its ID, name, size and URL.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class BonAccessory implements Serializable {
    
    /**
     * 附件ID
     */
    private Long accessoryId;
    
    /**
     * 附件名称
     */
    private String accessoryName;
    
    /**
     * 附件大小
     */
    private Integer attachmentSize;
    
    /**
     * 附件url
     */
    private String accessoryUrl;
    
}
