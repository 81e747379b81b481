/*
 * Runs OfflineFirstFlowBlock inside a flow builder with a one-hour policy, against the sync time
 * that ConnectSyncPreferences keeps for one key. The expected lists show that a cache is emitted
 * as Cached only when a sync time exists, and a sync within the policy then ends the load. A stale
 * sync, a forced refresh or no Cached at all leads to Loading. Loading is then followed either by
 * Success of mapToEmit over onNetworkSuccess's value, or by Error after onNetworkFailure has run.
 */
package org.privoto.connect.repository

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OfflineFirstFlowBlockTest {
    private val repository = ConnectRepository(RuntimeEnvironment.getApplication())
    private val syncKey = "opportunities"
    private val hour = 3_600_000L
    private val failures = mutableListOf<Throwable>()

    // The caller's onNetworkSuccess records the sync time, as the app's loads do.
    private fun load(
        cache: String?,
        network: Result<Int>,
        forceRefresh: Boolean = false
    ) = runBlocking {
        // flow hands the block a collector to emit into, and toList gathers every state once the
        // block returns.
        flow {
            OfflineFirstFlowBlock(
                loadCache = { cache },
                repository = repository,
                syncKey = syncKey,
                forceRefresh = forceRefresh,
                policy = RefreshPolicy(maxAgeMillis = hour),
                networkCall = { network },
                onNetworkSuccess = {
                    repository.syncPrefs.setLastSyncTime(syncKey, System.currentTimeMillis())
                    "network $it"
                },
                mapToEmit = { it.uppercase() },
                onNetworkFailure = { failures.add(it) },
            ).invoke(this)
        }.toList()
    }

    @Test
    fun withoutCacheEmitsLoadingThenMappedNetworkResultAndRecordsTheSync() {
        // The network's 7 becomes "network 7" in onNetworkSuccess and then "NETWORK 7" in
        // mapToEmit.
        assertEquals(
            listOf(DataState.Loading, DataState.Success("NETWORK 7")),
            load(cache = null, network = Result.success(7))
        )
        assertEquals(false, repository.syncPrefs.shouldRefresh(syncKey, RefreshPolicy(hour)))
    }

    @Test
    fun freshCacheIsEmittedAlone() {
        // A sync made just now is within the hour, so the block emits the cache and never calls
        // the network.
        val syncedAt = System.currentTimeMillis()
        repository.syncPrefs.setLastSyncTime(syncKey, syncedAt)

        assertEquals(
            listOf(DataState.Cached("cached", syncedAt)),
            load(cache = "cached", network = Result.success(7))
        )
    }

    @Test
    fun staleOrForcedCacheIsFollowedByTheNetworkResult() {
        // Two hours exceeds the one-hour policy.
        val staleAt = System.currentTimeMillis() - 2 * hour
        repository.syncPrefs.setLastSyncTime(syncKey, staleAt)
        assertEquals(
            listOf(DataState.Cached("cached", staleAt), DataState.Loading, DataState.Success("NETWORK 7")),
            load(cache = "cached", network = Result.success(7))
        )

        // The stale load recorded a new sync time. forceRefresh sends this load to the network
        // even though that time is fresh.
        val freshAt = repository.syncPrefs.getLastSyncTime(syncKey)!!
        assertEquals(
            listOf(DataState.Cached("cached", freshAt), DataState.Loading, DataState.Success("NETWORK 8")),
            load(cache = "cached", network = Result.success(8), forceRefresh = true)
        )
    }

    @Test
    fun cacheWithoutSyncTimeStillLoadsAndFailureRunsOnNetworkFailure() {
        val error = IllegalStateException("offline")

        assertEquals(
            listOf(DataState.Loading, DataState.Error.from(error)),
            load(cache = "cached", network = Result.failure(error))
        )
        assertEquals(listOf<Throwable>(error), failures)
        // A failed load leaves the sync time unset, since the only recording here is in
        // onNetworkSuccess.
        assertEquals(null, repository.syncPrefs.getLastSyncTime(syncKey))
    }
}
