/*
 * Semi-circle progress bar: the arc with a value and a description, laid out from
 * view_semi_circle_progress_bar.
 */
package org.privoto.views.connect

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import org.privoto.dalvik.databinding.ViewSemiCircleProgressBarBinding

class SemiCircleProgressBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        ViewSemiCircleProgressBarBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
