/*
 * Holds one supplier's name and contact details for one entry of the negotiation result list.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BonQryNegotiationSelectionResultsRspBoNegotiationResultItemList implements Serializable {

    private static final long serialVersionUID = 100000000454352956L;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 联系人
     */
    private String supplierContact;
    /**
     * 联系方式
     */
    private String supplierPhoneNumber;
    /**
     * Nested result items belonging to this supplier; may be null.
     */
    private List<BonQryNegotiationSelectionResultsRspBoNegotiationResultItemListResultItemList> resultItemList;
}
