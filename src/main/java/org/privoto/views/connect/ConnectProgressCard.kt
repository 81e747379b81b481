/*
 * Progress card: a semi-circle and a linear bar with their labels and an info message, laid out
 * from view_connect_progress_card.
 */
package org.privoto.views.connect

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import org.privoto.dalvik.databinding.ViewConnectProgressCardBinding

class ConnectProgressCard(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
        ViewConnectProgressCardBinding.inflate(LayoutInflater.from(context), this)
    }
}
