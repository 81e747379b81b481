/*
 * A circular progress ring; its layout gives it its size and colour.
 */
package org.privoto.views.connect

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CircleProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs)
