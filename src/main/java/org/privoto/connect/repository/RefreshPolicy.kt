/*
 * How old, in milliseconds, the last sync of some data may be before it is refreshed.
 */
package org.privoto.connect.repository

data class RefreshPolicy(val maxAgeMillis: Long)
