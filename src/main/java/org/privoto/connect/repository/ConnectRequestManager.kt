/*
 * Runs one coroutine per URL on a shared IO scope, and concurrent callers await its deferred. The
 * first caller registers and launches the request, and its entry is removed when it finishes.
 * cancelAll cancels the waiting deferreds and replaces the scope.
 */
package org.privoto.connect.repository

import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Deduplicates network requests for the same sync URL. When a request is
 * already in-flight for a given URL, subsequent callers await the same
 * result instead of issuing a new HTTP call.
 */
object ConnectRequestManager {
    @Volatile
    private var scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    internal val inFlightRequests = ConcurrentHashMap<String, CompletableDeferred<Result<Any?>>>()

    suspend fun <T> executeRequest(
        url: String,
        request: suspend () -> Result<T>
    ): Result<T> {
        val deferred = CompletableDeferred<Result<Any?>>()
        // putIfAbsent is atomic, so exactly one caller per URL launches the request.
        val existingDeferred = inFlightRequests.putIfAbsent(url, deferred)
        if (existingDeferred != null) {
            // Another caller already started this request; wait for its result.
            @Suppress("UNCHECKED_CAST")
            return existingDeferred.await() as Result<T>
        }
        scope.launch {
            try {
                // Because removal comes before completion, a call made once a caller has its
                // result starts a new request rather than reusing the old result.
                deferred.complete(
                    try {
                        request()
                    } finally {
                        inFlightRequests.remove(url)
                    }
                )
            } catch (e: CancellationException) {
                deferred.cancel(e)
                throw e
            } catch (e: Exception) {
                // A thrown exception fails the deferred, so every waiting caller's await rethrows
                // it instead of receiving a failed Result; it is not rethrown here, where no
                // handler would catch it.
                deferred.completeExceptionally(e)
            }
        }

        @Suppress("UNCHECKED_CAST")
        return deferred.await() as Result<T>
    }

    fun isRequestInProgress(url: String): Boolean = inFlightRequests.containsKey(url)

    fun cancelAll() {
        inFlightRequests.values.forEach { it.cancel() }
        inFlightRequests.clear()
        scope.cancel()
        // A cancelled scope cannot launch new coroutines, so a fresh one keeps later requests
        // working.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
