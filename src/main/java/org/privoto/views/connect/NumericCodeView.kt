/*
 * Field for a numeric code (an OTP or a backup code); its layout gives it its size and colour.
 */
package org.privoto.views.connect

import android.content.Context
import android.util.AttributeSet
import android.view.View

class NumericCodeView(context: Context, attrs: AttributeSet?) : View(context, attrs)
