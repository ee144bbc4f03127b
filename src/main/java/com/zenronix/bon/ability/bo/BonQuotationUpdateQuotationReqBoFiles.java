/*
 * Serializable Lombok bean carrying one attachment's name, URL, integer size and long id, with
 * generated accessors, equals, hashCode and toString.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BonQuotationUpdateQuotationReqBoFiles implements Serializable {

	private static final long serialVersionUID = 100000000203621346L;

	private String accessoryName;

	private String accessoryUrl;

	private Integer attachmentSize;

	private Long attachmentId;

}
