/*
 * Switches an EditText between the default bold typeface while it holds text and the default
 * typeface when it is empty, on every text change, and reports whether it is empty to a callback
 * registered through setCallback.
 */
package com.garlevio.baitoru.presentation.views.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.EditText
import com.garlevio.baitoru.ui.other.common.views.interfaces.BoldChangeEditViewCallback

class BoldChangeEditView : EditText {
    private var callback: BoldChangeEditViewCallback? = null
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setCallback(callbackTemp: BoldChangeEditViewCallback) {
        this.callback = callbackTemp
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        super.onTextChanged(text, start, before, count)
        if(text != null)
        {
            val typeFace:Typeface  = if(text.isNotEmpty())
            {
                Typeface.DEFAULT_BOLD
            }else{
                Typeface.DEFAULT
            }
            setTypeface(typeFace)
        }
        // Sends true for null or empty text, so typing one character reports false and deleting it
        // reports true; before setCallback runs, nothing is sent.
        this.callback?.onBoldChanged(text == null || text.isEmpty())
    }
}
