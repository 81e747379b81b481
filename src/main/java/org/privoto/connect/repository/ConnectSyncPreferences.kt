/*
 * Keeps the time of the last successful sync per sync key in the app's SharedPreferences, and
 * tells from it whether a refresh is due.
 */
package org.privoto.connect.repository

import android.content.Context

class ConnectSyncPreferences(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getLastSyncTime(syncKey: String): Long? =
        if (prefs.contains(syncKey)) prefs.getLong(syncKey, 0L) else null

    fun setLastSyncTime(syncKey: String, time: Long) {
        prefs.edit().putLong(syncKey, time).apply()
    }

    // Due when never synced, or when the last sync is older than the policy allows.
    fun shouldRefresh(syncKey: String, policy: RefreshPolicy): Boolean {
        val lastSyncTime = getLastSyncTime(syncKey) ?: return true
        return System.currentTimeMillis() - lastSyncTime > policy.maxAgeMillis
    }

    private companion object {
        const val PREFS_NAME = "connect_sync_times"
    }
}
