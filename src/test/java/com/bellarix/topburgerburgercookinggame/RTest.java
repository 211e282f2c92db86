/*
 * Checks the generated resource constants by reflection: each nested type except styleable must
 * hold unique IDs that share one upper 16-bit block with package byte 0x7f, and the ad styleable
 * indices must point at the matching attr IDs.
 */
package com.bellarix.topburgerburgercookinggame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnBlockAndNoIdRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds arrays and index constants rather than resource IDs, so getInt would
            // not give IDs.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> block = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                block.add(id >>> 16);
            }
            int top = block.iterator().next();
            // For example, an ID of 0x7f0b0001 shifted gives 0x7f0b, whose top byte is 0x7f, and
            // no other type may reuse 0x7f0b.
            assertTrue(type.getName(), block.size() == 1 && top >>> 8 == 0x7f && blocks.add(top));
        }
    }

    @Test
    public void adsAttrsIndicesReadTheAdAttributes() throws Exception {
        for (String name : new String[] {"adSize", "adSizes", "adUnitId"}) {
            int index = R.styleable.class.getField("AdsAttrs_" + name).getInt(null);
            assertEquals(name, R.attr.class.getField(name).getInt(null), R.styleable.AdsAttrs[index]);
        }
    }
}
