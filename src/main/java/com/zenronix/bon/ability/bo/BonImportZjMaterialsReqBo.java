/*
 * Request adding a file URL and a negotiation id to BonReqBaseBO; Lombok equals and hashCode
 * include inherited fields.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 增加物料导入数据校验入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonImportZjMaterialsReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000057386196L;

    private String fileUrl;

    private Long negotiationId;
}
