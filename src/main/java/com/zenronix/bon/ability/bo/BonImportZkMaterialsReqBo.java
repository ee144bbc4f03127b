/*
 * Serializable request holding a file URL and negotiation and package IDs; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 导入专款物料请求参数
 **/
@Data
public class BonImportZkMaterialsReqBo implements Serializable {
    private static final long serialVersionUID = 100000000930205668L;
    // 文件URL
    private String fileUrl;
    // 谈判id
    private Long negotiationId;
    // 谈判包id
    private Long negotiationPackageId;
}
