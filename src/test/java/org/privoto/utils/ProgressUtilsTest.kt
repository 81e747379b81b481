/*
 * Checks that progress is the current count divided by the total as a float, and that a zero or
 * negative total gives 0.
 */
package org.privoto.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class ProgressUtilsTest {
    @Test
    fun progressIsCurrentOverTotal() {
        // 3 over 4 is exactly 0.75f, so a zero delta is enough.
        assertEquals(0.75f, ProgressUtils.calculateProgress(3, 4), 0f)
    }

    @Test
    fun totalThatIsNotPositiveGivesZero() {
        assertEquals(0f, ProgressUtils.calculateProgress(3, 0), 0f)
        assertEquals(0f, ProgressUtils.calculateProgress(3, -4), 0f)
    }
}
