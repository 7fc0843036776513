/*
 * Shows its text in the bold default typeface while it holds any characters and in the plain
 * default typeface when it is empty, and reports emptiness to an optional listener.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import callbacks.TextEmptyListener

class BoldChangeEditView : AppCompatEditText {
    private var callback: TextEmptyListener? = null

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int): super(context, attrs, defStyle)

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        text?.let {
            typeface = if (it.isNotEmpty()) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        // Fires on every text change, not only when emptiness flips, so the listener can get the
        // same value many times; nothing is sent before setCallback.
        callback?.onTextEmptyChanged(text.isNullOrEmpty())
    }

    fun setCallback(callback: TextEmptyListener) {
        this.callback = callback
    }
}
