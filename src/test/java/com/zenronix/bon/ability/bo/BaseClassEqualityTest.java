/*
 * Builds pairs of objects that differ in one field handled by a base class and checks that they
 * are unequal. Objects built the same way must be equal and share a hash code.
 */
package com.zenronix.bon.ability.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * Equality of BOs whose equals and hashCode call those of the new base classes.
 */
class BaseClassEqualityTest {

    @Test
    void pageOfAQuotationListRequestCounts() {
        // Two requests that differ only in pageNo must be unequal, so an equals that ignored the
        // page number would fail here.
        BonQryQuotationListReqBo first = quotationListRequest(1);
        assertNotEquals(first, quotationListRequest(2));
        assertEquals(first, quotationListRequest(1));
        assertEquals(first.hashCode(), quotationListRequest(1).hashCode());
    }

    @Test
    void rowsOfAWaitDoneDetailAnswerCount() {
        BonMemWaitDoneDetailListQryRspBO withRow = waitDoneDetailAnswer();
        // Two separate BonWaitDoneDetailBO instances are equal because Lombok's equals compares
        // their fields, so the one-row lists in withRow and same match.
        withRow.setRows(Collections.singletonList(new BonWaitDoneDetailBO()));
        BonMemWaitDoneDetailListQryRspBO withoutRows = waitDoneDetailAnswer();
        withoutRows.setRows(Collections.emptyList());
        assertNotEquals(withRow, withoutRows);
        BonMemWaitDoneDetailListQryRspBO same = waitDoneDetailAnswer();
        same.setRows(Collections.singletonList(new BonWaitDoneDetailBO()));
        assertEquals(withRow, same);
        assertEquals(withRow.hashCode(), same.hashCode());
    }

    private static BonQryQuotationListReqBo quotationListRequest(int pageNo) {
        BonQryQuotationListReqBo request = new BonQryQuotationListReqBo();
        request.setNegotiationId(7L);
        request.setPageNo(pageNo);
        return request;
    }

    private static BonMemWaitDoneDetailListQryRspBO waitDoneDetailAnswer() {
        // Every answer gets the same total and respCode, so only the rows set by the caller tell
        // two answers apart.
        BonMemWaitDoneDetailListQryRspBO answer = new BonMemWaitDoneDetailListQryRspBO();
        answer.setItemDetailTotal(3);
        answer.setRespCode("0000");
        return answer;
    }
}
