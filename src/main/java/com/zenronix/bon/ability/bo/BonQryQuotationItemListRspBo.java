/*
 * Serializable row holding two lists, authorizationAccessoryList and brandAccessoryList, and each
 * stays null until set. Lombok's equals compares both lists element by element, and equality
 * covers only this class's fields.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 报价-查询报价明细列表查询出参行
 */
@Data
public class BonQryQuotationItemListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000424928189L;

    private List<BonQryQuotationItemListRspBoAuthorizationAccessoryList> authorizationAccessoryList;

    private List<BonQryQuotationItemListRspBoBrandAccessoryList> brandAccessoryList;
}
