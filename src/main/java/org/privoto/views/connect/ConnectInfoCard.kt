/*
 * Card showing a title, a value and a subtitle, laid out from view_connect_info_card.
 */
package org.privoto.views.connect

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import org.privoto.dalvik.databinding.ViewConnectInfoCardBinding

class ConnectInfoCard(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        ViewConnectInfoCardBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
