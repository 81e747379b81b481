/*
 * Runs under Robolectric to check that the provider's main dispatcher runs coroutines on the
 * Android main looper, and that io and default run elsewhere.
 */
package org.privoto.utils.coroutines

import android.os.Looper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DispatcherProviderTest {
    @Test
    fun mainRunsOnTheMainLooperAndIoAndDefaultRunOffIt() {
        var ranOnMain = false
        CoroutineScope(DispatcherProvider.main()).launch {
            ranOnMain = Looper.myLooper() == Looper.getMainLooper()
        }
        // The launched coroutine is only queued on the main looper, and idling it runs the
        // coroutine before the flag is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ranOnMain)

        runBlocking {
            for (dispatcher in listOf(DispatcherProvider.io(), DispatcherProvider.default())) {
                // withContext moves the block to the dispatcher's thread, where myLooper is not
                // the main looper.
                assertFalse(withContext(dispatcher) { Looper.myLooper() == Looper.getMainLooper() })
            }
        }
    }
}
