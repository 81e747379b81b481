/*
 * Mutable AttemptCounter whose tallies start from optional constructor values, change only through
 * the record methods, and go back to zero on reset.
 */
package org.privoto.utils

class PrivoToAttemptCounter(
    requestCount: Int = 0,
    failedAttempts: Int = 0
) : AttemptCounter {
    override var requestCount: Int = requestCount
        private set
    override var failedAttempts: Int = failedAttempts
        private set

    override fun recordRequest() {
        requestCount += 1
    }

    override fun recordFailedAttempt() {
        failedAttempts += 1
    }

    fun reset() {
        requestCount = 0
        failedAttempts = 0
    }
}
