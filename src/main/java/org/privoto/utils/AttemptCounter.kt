/*
 * Read-only view of request and failed-attempt tallies, with methods to increment each.
 */
package org.privoto.utils

interface AttemptCounter {
    val requestCount: Int
    val failedAttempts: Int
    fun recordRequest()
    fun recordFailedAttempt()
}
