/*
 * Request data for a batch catalog setting on one negotiation, holding code and name pairs for the
 * first, second and third category levels; Lombok @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

/**
 * @className: BonCatalogBatchSettingReqBo
 * @description: 目录维护配置 - 批量配置 req
 **/
@Data
public class BonCatalogBatchSettingReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000644482490L;

    /**
     * 磋商主单id
     */
    private Long negotiationId;


    /**
     * 一级品类编码
     */
    private String firstCatalogCode;

    /**
     * 一级品类名称
     */
    private String firstCatalogName;

    /**
     * 二级品类编码
     */
    private String secondCatalogCode;

    /**
     * 二级品类名称
     */
    private String secondCatalogName;

    /**
     * 三级品类编码
     */
    private String threeCatalogCode;

    /**
     * 三级品类名称
     */
    private String threeCatalogName;
}
