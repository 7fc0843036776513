/*
 * Gives the furigana-generating edit text the same behaviour as the plain edit field: bold while
 * the text is non-empty, plus an emptiness callback.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import callbacks.TextEmptyListener

class BoldChangeEntryInputEditView : FuriganaGeneratEditText {
    private var callback: TextEmptyListener? = null

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int): super(context, attrs, defStyle)

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        // Calling super first keeps the parent's record of the inserted substring and of whether
        // text was removed, which its afterTextChanged reads.
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        text?.let {
            typeface = if (it.isNotEmpty()) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        callback?.onTextEmptyChanged(text.isNullOrEmpty())
    }

    fun setCallback(callback: TextEmptyListener) {
        this.callback = callback
    }
}
