/*
 * Request to import quotation items from a file URL into a given negotiation and quotation, with
 * an import type; other request fields come from BonReqBaseBO.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also take in the BonReqBaseBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonImportQuotationItemReqBo extends BonReqBaseBO{
    private static final long serialVersionUID=100000000750814373L;
    private String fileUrl;

    /**
    * 子项目id
    */
    private Long negotiationId;

    /**
    * 报价单id
    */
    private Long quotationId;

    /**
    * 子项目编码
    */
    private String negotiationCode;

	/**
	 * 导入类型
	 */
	private Long type;
}
