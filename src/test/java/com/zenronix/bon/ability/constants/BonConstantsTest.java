/*
 * Checks by reflection that no two public static fields of BonConstants.BusinessActivity hold
 * equal values, mapping each value to the field name that first held it.
 */
package com.zenronix.bon.ability.constants;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Each business activity has a code of its own.
 */
class BonConstantsTest {

    @Test
    void businessActivityCodesAreDistinct() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BonConstants.BusinessActivity.class.getFields()) {
            // put gives back the name already stored under an equal value, or null for a new
            // value, so a non-null result names the earlier field sharing this code.
            String other = names.put(field.get(null), field.getName());
            assertNull(other, field.getName() + " has the code of " + other);
        }
    }
}
