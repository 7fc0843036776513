/*
 * A text view that installs MaxWidthInputFilter when constructed and keeps its own copy of the
 * last text and buffer type passed to setText. It returns that copy from getText and length, and
 * sets it again on every layout pass.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.listing.MaxWidthInputFilter

class WrapTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        filters = arrayOf<InputFilter>(MaxWidthInputFilter(this))
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
            context,
            attrs,
            defStyle
    ) {
        filters = arrayOf<InputFilter>(MaxWidthInputFilter(this))
    }

    /**
     * Filled only through setText; getText and length read this instead of super's text.
     */
    private var text: CharSequence? = null

    var bufferType: TextView.BufferType = TextView.BufferType.NORMAL

    override fun getText(): CharSequence? {
        return text
    }

    override fun length(): Int {
        return text?.length ?: 0
    }

    /**
     * super.onLayout is not called; each layout pass only sets the stored text and type again,
     * which sends them through the installed filters once more.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        setText(text, bufferType)
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType) {
        this.text = text
        this.bufferType = type
        super.setText(text, type)
    }
}
