/*
 * Reads every public static int field of R$drawable by reflection and checks that the top half of
 * each value is 0x7f07 and the low halves run from 0x28 with no gaps, in name order.
 */
package com.alpha.applock.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class RDrawableTest
{
    /** Each name gives its drawable's ID: 0x7f07 on top, entry indices rising by one in name order. */
    @Test
    void idsFollowTheTableLayout() throws IllegalAccessException
    {
        // A TreeMap sorts the names, which gives the order the indices must follow.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(204, ids.size());
        int expected = 0x0028;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(0x7f07, id.getValue() >>> 16, id.getKey());
            assertEquals(expected++, id.getValue() & 0xffff, id.getKey());
        }
        // 204 entries starting at 0x28 leave the counter at 40 + 204 = 244 = 0xf4, so the last
        // index was 0xf3.
        assertEquals(0x00f4, expected);
    }
}
