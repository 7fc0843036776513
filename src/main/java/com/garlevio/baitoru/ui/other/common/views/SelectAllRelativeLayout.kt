/*
 * Sets the selected state of this layout and of each direct child with one call, checking or
 * unchecking radio buttons rather than selecting them.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * 配下の子Viewへ選択状態を連動させるRelativeLayout
 */
class SelectAllRelativeLayout : RelativeLayout {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    )

    fun setAllSelected(selected: Boolean) {
        isSelected = selected
        // Only direct children are visited; views nested deeper keep their own state.
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            when (view) {
                is RadioButton -> view.isChecked = selected
                is TextView -> view.isSelected = selected
                else -> view.isSelected = selected
            }
        }
    }
}
