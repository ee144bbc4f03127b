package com.zenronix.bon.ability.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * The code and type lookups of the two enums.
 */
class EnumLookupTest {

    @Test
    void notificationByCodeFindsKnownCodesOnly() {
        assertEquals(BonNotificationEnum.YJDBJ, BonNotificationEnum.getByCode("12"));
        // An unmatched code such as "25" gives null, not a default constant.
        assertNull(BonNotificationEnum.getByCode("25"));
        assertNull(BonNotificationEnum.getByCode(null));
    }

    @Test
    void waitDoneLookupsTakeTheFirstMatchOrTodo() {
        assertEquals(BonWaitDoneCodeEnum.NEGOTIATION_ORDER_WAIT_APPROVAL, BonWaitDoneCodeEnum.getByCode("1"));
        assertEquals(BonWaitDoneCodeEnum.TODO, BonWaitDoneCodeEnum.getByCode("9999"));
        assertEquals(BonWaitDoneCodeEnum.TODO, BonWaitDoneCodeEnum.getByType("9999"));
    }
}
