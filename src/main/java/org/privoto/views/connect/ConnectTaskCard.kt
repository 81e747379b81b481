/*
 * Card showing a task with its title, subtitle, chip and expiry, laid out from
 * view_connect_task_card.
 */
package org.privoto.views.connect

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import org.privoto.dalvik.databinding.ViewConnectTaskCardBinding

class ConnectTaskCard(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        ViewConnectTaskCardBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
