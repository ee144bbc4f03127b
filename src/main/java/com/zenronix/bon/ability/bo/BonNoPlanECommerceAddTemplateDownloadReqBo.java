/*
 * Empty serializable request object; Lombok @Data still generates equals, hashCode and toString
 * for it.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BonNoPlanECommerceAddTemplateDownloadReqBo implements Serializable {
    private static final long serialVersionUID = 100000000142638071L;

}
