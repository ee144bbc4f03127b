/*
 * Serializable Lombok data holder carrying only its serial version constant, with no data fields.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商目录列表出参-目录
 */
@Data
public class BonGetCatalogSupListRspBoCatalogList implements Serializable {

    private static final long serialVersionUID = 100000000343190710L;
}
