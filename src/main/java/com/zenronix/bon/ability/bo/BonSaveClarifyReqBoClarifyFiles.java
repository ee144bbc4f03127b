/*
 * Serializable Lombok bean for one file in a save-clarify request, holding its accessory id, name
 * and URL.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BonSaveClarifyReqBoClarifyFiles implements Serializable {

    private static final long serialVersionUID = 100000000116391369L;

    private Long accessoryId;

    private String accessoryName;

    private String accessoryUrl;

}
