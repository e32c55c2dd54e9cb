/*
 * Checks that the OOM adjustment level constants report fixed adj values, whether reached directly
 * or by name, and that their declaration order runs from the highest adj value down to the lowest.
 */
package com.android.gdt.qone.foundation.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OomAdjLevelTest {

    @Test
    public void readsAdjValueByConstantAndByName() {
        assertEquals(6, ProcessStateManager$OOM_ADJ_LEVEL.HOME_APP_ADJ.getOomAdjValue());
        assertEquals(-17, ProcessStateManager$OOM_ADJ_LEVEL.valueOf("NATIVE_ADJ").getOomAdjValue());
        assertEquals(9, ProcessStateManager$OOM_ADJ_LEVEL.CACHED_APP_MIN_ADJ.getOomAdjValue());
        assertEquals(15, ProcessStateManager$OOM_ADJ_LEVEL.CACHED_APP_MAX_ADJ.getOomAdjValue());
        assertEquals(16, ProcessStateManager$OOM_ADJ_LEVEL.UNKNOWN_ADJ.getOomAdjValue());
    }

    @Test
    public void higherOrderMeansLowerAdjValue() {
        ProcessStateManager$OOM_ADJ_LEVEL[] levels = ProcessStateManager$OOM_ADJ_LEVEL.values();
        for (int i = 1; i < levels.length; i++) {
            assertTrue(levels[i].compareTo(levels[i - 1]) > 0);
            // The strict decrease means no two constants share a value, so CACHED_APP_MAX_ADJ (15)
            // must be declared before CACHED_APP_MIN_ADJ (9).
            assertTrue(levels[i].getOomAdjValue() < levels[i - 1].getOomAdjValue());
        }
    }
}
