/*
 * Once the phone field's layout pass fires, this focuses the field and asks for the soft keyboard,
 * then unregisters itself so the work runs on the first pass only.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import android.content.Context
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

class TelNumberGlobalLayoutListener(
    private val holder: EntryQAInputTelNumberViewHolder
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        holder.binding.telNumberView.requestFocus()
        val inputMethodManager = holder.parent.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(holder.binding.telNumberView, InputMethodManager.SHOW_IMPLICIT)

        // Without this removal, every later layout would refocus the field and reopen the
        // keyboard.
        holder.binding.telNumberView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

}
