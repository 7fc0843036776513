/*
 * Drives the mail address row: it inflates its binding, resets the scroll view's scroll bar and
 * touch listener on focus and on outside taps, and closes the keyboard when the field is left.
 * GlobalLayoutListener focuses the input and opens the soft keyboard after a layout pass.
 * EditViewCallback ties the error view's enabled state to the field's bold state.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

import com.garlevio.baitoru.utils.DisplayUtils
import entry.qa.input.EmptyTouchListener as ScrollTouchListener
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryQaInputMailAddressBinding
import com.garlevio.baitoru.ui.other.common.views.LifecycleViewHolder
import com.garlevio.baitoru.ui.other.common.views.interfaces.BoldChangeEditViewCallback

class EntryQAInputMailAddressViewHolder private constructor(
  val parent: ViewGroup,
  val binding: AdapterItemEntryQaInputMailAddressBinding
) : LifecycleViewHolder(binding.root) {

  companion object{
    private fun inflate(parent: ViewGroup): AdapterItemEntryQaInputMailAddressBinding
            = AdapterItemEntryQaInputMailAddressBinding.inflate(LayoutInflater.from(parent.context),parent,false)
  }
  constructor(
    parent: ViewGroup
  ) : this(parent, inflate(parent)){}

  val editViewCallback = EntryQAInputMailAddressViewHolder.EditViewCallback(this)

  fun setupScrollBehavior() {
    DisplayUtils.getDisplayMetrics2().toString()
    // The scroll bar shows only when the display height is 1776 pixels or less; a new touch
    // listener is installed on each call.
    binding.scrollView.isVerticalScrollBarEnabled = (DisplayUtils.getDisplayMetrics2().heightPixels <= 1776)
    val touchListener = ScrollTouchListener()
    binding.scrollView.setOnTouchListener(touchListener)
  }

  /** A tap outside the field (twin SwitchingClickListener kind 24): focus and keyboard go, the scroll set-up is redone. */
  fun viewClicked(id: Int) {
    binding.mailInput.clearFocus()
    app.util2.hideKeyboard(binding.root)
    setupScrollBehavior()
  }

  /** Focus gained (twin FocusChangeListener kind 2): caret to the end, the scroll view scrolls. */
  fun onFocusChanged(hasFocus: Boolean) {
    if (!hasFocus) return
    // The selection index equals the text length, so the caret lands after the last character; for
    // "abc" that index is 3.
    binding.mailInput.setSelection(binding.mailInput.text.toString().length)
    binding.scrollView.isVerticalScrollBarEnabled = true
    binding.scrollView.setOnTouchListener(ScrollTouchListener())
  }

  class GlobalLayoutListener(
    private val holder: EntryQAInputMailAddressViewHolder
  ) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
      holder.binding.mailInput.requestFocus()
      val imeManager = holder.parent.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      imeManager.showSoftInput(holder.binding.mailInput, InputMethodManager.SHOW_IMPLICIT)
      // Removes itself, so the focus and keyboard request run once per registration rather than on
      // every later layout.
      holder.binding.mailInput.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
  }

  class EditViewCallback(private val holder: EntryQAInputMailAddressViewHolder) : BoldChangeEditViewCallback {
    override fun onBoldChanged(isBold: Boolean) {
      // Bold turns the error view off, and non-bold turns it on.
      holder.binding.errorView.isEnabled = !isBold
    }
  }
}
