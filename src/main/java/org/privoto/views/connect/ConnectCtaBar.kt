/*
 * Call-to-action bar: its title, subtitle, progress ring and button, laid out from
 * view_connect_cta_bar.
 */
package org.privoto.views.connect

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import org.privoto.dalvik.databinding.ViewConnectCtaBarBinding

class ConnectCtaBar(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    init {
        ViewConnectCtaBarBinding.inflate(LayoutInflater.from(context), this)
    }
}
