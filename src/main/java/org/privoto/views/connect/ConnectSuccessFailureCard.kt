/*
 * Card reporting a success or a failure with an icon, a text and a close button, laid out from
 * view_connect_success_failure_card.
 */
package org.privoto.views.connect

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import org.privoto.dalvik.databinding.ViewConnectSuccessFailureCardBinding

class ConnectSuccessFailureCard(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        ViewConnectSuccessFailureCardBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
