/*
 * Serializable Lombok data holder that has no fields besides its serial version constant.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 生成商务谈判详情word文档入参-审批信息
 */
@Data
public class BonNegotiationDetailsWordExportReqBoAudits implements Serializable {

    private static final long serialVersionUID = 100000000292435374L;
}
