/*
 * Declares callbacks for dismissing progress, reporting failures, retrying, recovering, and
 * launching home.
 */
package org.privoto.connect

interface LaunchActions {
    fun dismissProgress()

    fun reportFailure(message: String?)

    fun showPersistentError()

    fun promptRetry()

    fun recoverFromSeatFailure()

    fun launchHome(showTosAndSuccess: Boolean)
}
