/*
 * Card showing the sync status with an icon and two lines of text, laid out from
 * view_connect_sync_status_card.
 */
package org.privoto.views.connect

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import org.privoto.dalvik.databinding.ViewConnectSyncStatusCardBinding

class ConnectSyncStatusCard(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        ViewConnectSyncStatusCardBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
