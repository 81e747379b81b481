/*
 * Returns current/total as a float (3 of 4 gives 0.75), or 0 when total isn't positive.
 */
package org.privoto.utils

object ProgressUtils {
    @JvmStatic
    fun calculateProgress(current: Int, total: Int): Float {
        return if (total > 0) {
            current.toFloat() / total
        } else {
            0.0f
        }
    }
}
