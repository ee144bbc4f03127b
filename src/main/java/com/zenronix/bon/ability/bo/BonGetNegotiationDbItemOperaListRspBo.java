/*
 * Response holding a matMaxCount and one BonGetNegotiationDbItemOperaListRspBoSupList row per
 * supplier.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok's equals and hashCode include BaseRspBo's fields as well as matMaxCount and supList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BonGetNegotiationDbItemOperaListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000061515209L;

    private Integer matMaxCount;

    private List<BonGetNegotiationDbItemOperaListRspBoSupList> supList;
}
