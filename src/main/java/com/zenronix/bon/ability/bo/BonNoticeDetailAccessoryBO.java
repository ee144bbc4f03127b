/*
 * Serializable attachment record linking a file's name, size and URL to a negotiation and to an
 * object identified by id and type, with Lombok-generated accessors.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BonNoticeDetailAccessoryBO implements Serializable {

    private Long accessoryId;

    private Long negotiationId;

    private Long objId;

    private Integer objType;

    private String accessoryName;

    private Integer attachmentSize;

    private String accessoryUrl;
}
