/*
 * Disables the phone holder's label while the field is bold and enables it again when it is not.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import com.garlevio.baitoru.ui.other.common.views.interfaces.BoldChangeEditViewCallback

class TelNumberEditViewCallback(
    private val holder: EntryQAInputTelNumberViewHolder
) : BoldChangeEditViewCallback {
    override fun onBoldChanged(bold: Boolean) {
        holder.binding.labelView.isEnabled = !bold
    }
}
