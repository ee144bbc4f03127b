/*
 * Request for deleting negotiation packages, with one negotiation ID, a list of package IDs held
 * in the singular-named negotiationPackageId, and an isNotSource flag.
 */
package com.zenronix.bon.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 谈判包删除Req bo
 */
@Data
public class BonDeleteNegotiationPackReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000168253672L;

    /**
     * 谈判id
     */
    private Long negotiationId;

    /**
     * 包id(多个)
     */
    private List<Long> negotiationPackageId;

    /**
     * 是否非来源
     */
    private Integer isNotSource;
}
