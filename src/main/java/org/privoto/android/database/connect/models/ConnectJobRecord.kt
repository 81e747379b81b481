/*
 * A Connect job as stored on the device; the repository layer hands it on as it is.
 */
package org.privoto.android.database.connect.models

class ConnectJobRecord
