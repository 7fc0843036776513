/*
 * A text view whose typeface follows its selected state: the bold default when selected and the
 * plain default when not, applied on every setSelected call.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class BoldChangeTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle)

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
