package com.garlevio.baitoru.presentation.viewcontroller

import android.view.View

/**
 * The free-word box's focus listener: the caret shows only while it has focus (twin: app
 * FocusChangeListener kind 0).
 */
class EditTextFocusListener(private val controller: ConditionChangeFragmentViewController) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        controller.binding.editTextFreeWord.isCursorVisible = hasFocus
    }
}
