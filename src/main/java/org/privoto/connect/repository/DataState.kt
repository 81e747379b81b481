/*
 * What a repository flow emits: data read from the cache with the time of its last sync, a load
 * in progress, the network's data, or the error that ended the load.
 */
package org.privoto.connect.repository

sealed class DataState<out T> {
    data class Cached<T>(val data: T, val lastSyncTime: Long) : DataState<T>()

    object Loading : DataState<Nothing>()

    data class Success<T>(val data: T) : DataState<T>()

    data class Error(val throwable: Throwable) : DataState<Nothing>() {
        companion object {
            fun from(throwable: Throwable) = Error(throwable)
        }
    }
}
