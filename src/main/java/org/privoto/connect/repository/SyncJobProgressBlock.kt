/*
 * Emits the given job record once as Success, with no cache lookup or network request.
 */
package org.privoto.connect.repository

import kotlinx.coroutines.flow.FlowCollector

import org.privoto.android.database.connect.models.ConnectJobRecord

class SyncJobProgressBlock(
    private val job: ConnectJobRecord
) {
    suspend fun invoke(collector: FlowCollector<DataState<ConnectJobRecord>>) {
        collector.emit(DataState.Success(job))
    }
}
