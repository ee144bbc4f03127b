/*
 * Serializable row whose Lombok equality compares only the fields declared in this class.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 报价-澄清查询出参行
 */
@Data
public class BonQryQuotationClarifyListRspBo implements Serializable {

    private static final long serialVersionUID = 100000000703528243L;
}
