/*
 * The arc of a semi-circle progress bar; its layout gives it its size and colour.
 */
package org.privoto.views.connect

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SemiCircleArcView(context: Context, attrs: AttributeSet?) : View(context, attrs)
