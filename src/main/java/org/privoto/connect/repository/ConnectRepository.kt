/*
 * Entry point of the Connect data layer; its loads record and read sync times through syncPrefs.
 */
package org.privoto.connect.repository

import android.content.Context

class ConnectRepository(context: Context) {
    val syncPrefs = ConnectSyncPreferences(context.applicationContext)
}
