/*
 * Runs the two-field name row: lastNameView and firstNameView, a furigana string buffered in the
 * holder, and a focusState naming which field has focus. FuriganaListener lets a
 * FuriganaGeneratEditText read, update, clear and commit that buffer, with commits going into
 * firstNameView. The focus handler seeds the buffer from firstNameView when lastNameView gains
 * focus. GlobalLayoutListener focuses lastNameView and opens the keyboard after layout.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryQaInputNameBinding
import com.garlevio.baitoru.presentation.views.widget.FuriganaGeneratEditText
import com.garlevio.baitoru.ui.other.common.views.LifecycleViewHolder
import com.garlevio.baitoru.ui.other.common.views.interfaces.BoldChangeEditViewCallback

class EntryQAInputNameViewHolder private constructor(
  val parent: ViewGroup,
  val binding: AdapterItemEntryQaInputNameBinding
) : LifecycleViewHolder(binding.root) {

  companion object{

    private fun inflate(parent: ViewGroup):AdapterItemEntryQaInputNameBinding
            = AdapterItemEntryQaInputNameBinding.inflate(LayoutInflater.from(parent.context),parent,false)

  }


 enum class FocusState {
    NONE, NAME, KANA
  }


  constructor(
    parent: ViewGroup
  ) : this(parent, inflate(parent)) {
  }

  val editViewCallback = EntryQAInputNameViewHolder.EditViewCallback(this)

  val onGenerateFuriganaListener = EntryQAInputNameViewHolder.FuriganaListener(this)

  /**
   * Starts empty and is read and written only through setFurigana and getFurigana, which the
   * listener delegates to.
   */
  private var furigana = ""

  fun setFurigana(value: String) {
    this.furigana = value
  }

  private fun getFurigana() = this.furigana

  class GlobalLayoutListener(
    private val holder: EntryQAInputNameViewHolder
  ) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
      holder.binding.lastNameView.requestFocus()
      val imeManager = holder.parent.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      imeManager.showSoftInput(holder.binding.lastNameView, InputMethodManager.SHOW_IMPLICIT)
      // Removing itself keeps later layouts from pulling focus back to lastNameView.
      holder.binding.lastNameView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
  }

  /**
   * NONE until a name field gains focus; nothing here sets it back to NONE.
   */
  var focusState: EntryQAInputNameViewHolder.FocusState =
    EntryQAInputNameViewHolder.FocusState.NONE

  class EditViewCallback(private val holder: EntryQAInputNameViewHolder) : BoldChangeEditViewCallback {
    override fun onBoldChanged(isBold: Boolean) {
      with(holder.binding) {
        // isBold is ignored: the title is enabled only when both fields have text after trimming,
        // so a field holding only spaces disables it.
        titleView.isEnabled = lastNameView.text.toString().trim().isNotEmpty()
                && firstNameView.text.toString().trim().isNotEmpty()
      }
    }
  }

  class FuriganaListener(
    private val holder: EntryQAInputNameViewHolder
  ) : FuriganaGeneratEditText.OnGenerateFuriganaListener {
    override fun commitFurigana(name: String) {
      // Blank names are dropped, so a commit never clears firstNameView.
      if (name.isNotBlank()) {
        holder.binding.firstNameView.setText(name)
      }
    }

    override fun updateFurigana(furigana: String) {
      holder.setFurigana(furigana)
    }

    override fun getFurigana(): String {
      return holder.getFurigana()
    }

    override fun clearFurigana() {
      holder.setFurigana("")
    }
  }

  /** A tap outside the fields (twin SwitchingClickListener kind 25): both fields lose focus, the keyboard closes. */
  fun viewClicked(id: Int) {
    binding.lastNameView.clearFocus()
    binding.firstNameView.clearFocus()
    app.util2.hideKeyboard(binding.root)
  }

  /** Either name field's focus change (twin NameFocusListener): the focused field's caret goes to its end and focusState names it. */
  fun onFirstNameFocusChanged(hasFocus: Boolean) {
    if (!hasFocus) return
    // hasFocus does not say which field changed, so lastNameView is checked and any other case is
    // treated as firstNameView.
    val isName = binding.lastNameView.hasFocus()
    val field = if (isName) binding.lastNameView else binding.firstNameView
    field.setSelection(field.text.toString().length)
    focusState = if (isName) FocusState.NAME else FocusState.KANA
    // This runs only when lastNameView has focus: an empty last name clears the buffer, and
    // otherwise the buffer takes firstNameView's text, e.g. last "Sato" and first "sato" gives
    // "sato".
    if (isName) setFurigana(if (field.text.isNullOrEmpty()) "" else binding.firstNameView.text.toString())
  }
}
