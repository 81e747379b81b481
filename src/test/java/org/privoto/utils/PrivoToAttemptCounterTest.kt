/*
 * Checks that the attempt counter starts from a given request count, counts up through the
 * AttemptCounter interface, and that reset clears both counts.
 */
package org.privoto.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class PrivoToAttemptCounterTest {
    @Test
    fun countsFromStartingValuesAndResetsToZero() {
        val counter = PrivoToAttemptCounter(requestCount = 2)
        val attempts: AttemptCounter = counter
        attempts.recordRequest()
        attempts.recordFailedAttempt()
        attempts.recordFailedAttempt()
        // Two starting requests plus one recorded gives 3.
        assertEquals(3, attempts.requestCount)
        assertEquals(2, attempts.failedAttempts)

        counter.reset()
        assertEquals(0, attempts.requestCount)
        assertEquals(0, attempts.failedAttempts)
    }
}
