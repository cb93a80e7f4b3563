/*
 * Uses reflection to collect every field declared on R$drawable, requiring each to be a public
 * static final int. It then checks, in name order, that every value has 0x7F08 as its upper 16
 * bits and strictly increases.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsArePackedConstantsRisingInNameOrder() throws IllegalAccessException {
        // TreeMap orders keys by String comparison, which sets the order the second loop checks.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids.put(field.getName(), field.getInt(null));
        }
        assertTrue(ids.size() > 0);
        // Starting at MIN_VALUE lets the first entry pass. Strict > then rejects duplicate values.
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            assertEquals(id.getKey(), 0x7F08, value >>> 16);
            assertTrue(previousName + " then " + id.getKey(), value > previous);
            previous = value;
            previousName = id.getKey();
        }
    }
}
