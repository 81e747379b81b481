/*
 * Emits cached data, then a network result, as DataState values into a flow collector. Cached data
 * goes out first only when both a cache value and a last-sync time exist. The network result
 * passes through onNetworkSuccess, then mapToEmit, before Success is emitted. Failures run
 * onNetworkFailure before Error is emitted.
 */
package org.privoto.connect.repository

import kotlinx.coroutines.flow.FlowCollector

class OfflineFirstFlowBlock<T, R>(
    private val loadCache: () -> T?,
    private val repository: ConnectRepository,
    private val syncKey: String,
    private val forceRefresh: Boolean,
    private val policy: RefreshPolicy,
    private val networkCall: suspend () -> Result<R>,
    private val onNetworkSuccess: suspend (R) -> T,
    private val mapToEmit: suspend (T) -> T,
    private val onNetworkFailure: suspend (Throwable) -> Unit,
) {
    suspend fun invoke(collector: FlowCollector<DataState<T>>) {
        val cached = loadCache()
        val lastSyncTime = repository.syncPrefs.getLastSyncTime(syncKey)
        if (cached != null && lastSyncTime != null) {
            collector.emit(DataState.Cached(cached, lastSyncTime))
            // Stops after the Cached emission unless forced or due by policy. Without a cache or a
            // sync time, the network is always called.
            if (!forceRefresh && !repository.syncPrefs.shouldRefresh(syncKey, policy)) {
                return
            }
        }
        collector.emit(DataState.Loading)
        // Refreshes for the same sync key share one in-flight request.
        ConnectRequestManager.executeRequest(syncKey) {
            networkCall().map { onNetworkSuccess(it) }
        }.onSuccess {
            collector.emit(DataState.Success(mapToEmit(it)))
        }.onFailure { exception ->
            onNetworkFailure(exception)
            collector.emit(DataState.Error.from(exception))
        }
    }
}
