/*
 * Tests that ConnectRequestManager lets concurrent callers of one URL share a single run of the
 * request body. Each caller gets the body's result or exception, nothing reaches the
 * uncaught-exception handler, and cancelAll cancels the waiting callers without blocking later
 * calls. gatedRequest counts the runs of a body and holds each run at gate until the test
 * completes the gate. The manager is called without an instance, so @After cancels whatever a test
 * leaves running.
 */
package org.privoto.connect.repository

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// An exception left uncaught in the request's coroutine would reach the exception handler of
// kotlinx-coroutines-android, which reads android.os.Build: Robolectric provides it.
@RunWith(RobolectricTestRunner::class)
class ConnectRequestManagerTest {
    private val url = "https://connect.example/sync"
    private val calls = AtomicInteger()
    private val gate = CompletableDeferred<Unit>()

    @After
    fun cancelRequests() {
        ConnectRequestManager.cancelAll()
    }

    private suspend fun gatedRequest(result: () -> Result<String>): Result<String> {
        calls.incrementAndGet()
        gate.await()
        return result()
    }

    @Test
    fun concurrentCallersShareOneRequestAndALaterCallStartsANewOne() = runBlocking {
        // Each caller joins the URL's request while that request is held at the gate. Once the
        // request has finished, the caller asks again, and the test expects that second call to
        // run its own body and return "again".
        val callers = List(2) {
            // Unconfined callers resume inside the request's completion, before anything else runs.
            async(Dispatchers.Unconfined) {
                val shared = ConnectRequestManager.executeRequest(url) { gatedRequest { Result.success("jobs") } }
                shared to ConnectRequestManager.executeRequest(url) { Result.success("again") }
            }
        }
        // Both callers have already reached the gate here, since an unconfined coroutine runs in
        // place until it first suspends.
        assertTrue(ConnectRequestManager.isRequestInProgress(url))
        gate.complete(Unit)

        val expected = Result.success("jobs") to Result.success("again")
        assertEquals(listOf(expected, expected), callers.awaitAll())
        assertEquals(1, calls.get())
    }

    @Test
    fun aThrowingRequestFailsEveryCallerAndLeavesNothingUncaught() = runBlocking {
        // On a device an uncaught exception ends the app.
        val uncaught = CountDownLatch(1)
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, _ -> uncaught.countDown() }
        try {
            val callers = List(2) {
                // UNDISPATCHED runs each caller up to its first suspension before the next caller
                // is created, so both wait on one request. runCatching turns the thrown exception
                // into a failed Result.
                async(start = CoroutineStart.UNDISPATCHED) {
                    runCatching {
                        ConnectRequestManager.executeRequest(url) { gatedRequest { throw IllegalStateException("offline") } }
                    }
                }
            }
            gate.complete(Unit)

            callers.awaitAll().forEach { assertEquals("offline", it.exceptionOrNull()?.message) }
            assertEquals(1, calls.get())
            // The handler would count the latch down if the exception reached it, so half a second
            // without that is taken to mean nothing was left uncaught.
            assertFalse(uncaught.await(500, TimeUnit.MILLISECONDS))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler)
        }
    }

    @Test
    fun cancelAllCancelsWaitingCallersAndLaterRequestsStillRun() = runBlocking {
        val waiting = async(start = CoroutineStart.UNDISPATCHED) {
            runCatching { ConnectRequestManager.executeRequest(url) { gatedRequest { Result.success("late") } } }
        }
        // The gate is never opened in this test, so the request is still held when it is
        // cancelled.
        ConnectRequestManager.cancelAll()

        assertTrue(waiting.await().exceptionOrNull() is CancellationException)
        assertFalse(ConnectRequestManager.isRequestInProgress(url))
        // A later call for the same URL runs a new body at once instead of meeting the cancelled
        // request.
        assertEquals("fresh", ConnectRequestManager.executeRequest(url) { Result.success("fresh") }.getOrNull())
    }
}
