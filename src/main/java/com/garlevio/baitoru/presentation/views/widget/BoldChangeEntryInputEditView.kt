/*
 * Adds to FuriganaGeneratEditText the same typeface switch and emptiness callback as the plain
 * bold-change edit view: the default typeface when empty, default bold once any character is
 * present.
 */
package com.garlevio.baitoru.presentation.views.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import com.garlevio.baitoru.ui.other.common.views.interfaces.BoldChangeEditViewCallback

class BoldChangeEntryInputEditView : FuriganaGeneratEditText {
    private var callback: BoldChangeEditViewCallback? = null
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setCallback(callbackTemp: BoldChangeEditViewCallback) {
        this.callback = callbackTemp
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // The parent's handling runs first, and the typeface change and callback follow it on
        // every change.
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
        // Null text skips the typeface change but still reports true, the same as empty text.
        this.callback?.onBoldChanged(text == null || text.isEmpty())
    }


}
