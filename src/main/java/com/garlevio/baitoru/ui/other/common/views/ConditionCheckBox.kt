/*
 * A checkbox that also holds a string key, which callers set and read alongside its checked state.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

class ConditionCheckBox : AppCompatCheckBox {
    var key = ""
    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle)

}
