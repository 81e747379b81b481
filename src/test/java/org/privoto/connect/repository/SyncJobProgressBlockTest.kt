/*
 * Checks that SyncJobProgressBlock emits the job it is given once, as DataState.Success, and
 * nothing else. ConnectJobRecord declares no equals, so only that same instance compares equal.
 */
package org.privoto.connect.repository

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Test

import org.privoto.android.database.connect.models.ConnectJobRecord

class SyncJobProgressBlockTest {
    @Test
    fun emitsTheJobOnceAsSuccess() = runBlocking {
        val job = ConnectJobRecord()

        assertEquals(listOf(DataState.Success(job)), flow { SyncJobProgressBlock(job).invoke(this) }.toList())
    }
}
