/*
 * Serializable row holding two lists, authFiles and brandFileList, and both are null until set.
 * Lombok equality compares each list element by element and looks only at fields declared in this
 * class.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 按供应商明细查询出参行
 */
@Data
public class BonQryResultQuotationItemListBySupBo implements Serializable {

    private static final long serialVersionUID = 100000000570963627L;

    private List<BonQryResultQuotationItemListBySupRspBoAuthFiles> authFiles;

    private List<BonQryResultQuotationItemListBySupRspBoBrandFileList> brandFileList;
}
