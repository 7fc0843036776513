package com.garlevio.baitoru.presentation.views.adapter.conditionchange

import android.text.Editable
import android.text.TextWatcher

/**
 * Watches the minimum (field 1) or maximum (field 2) salary input of the holder and marks that side as selected
 * while it holds text.
 */
class SalaryInputWatcher(private val holder: ConditionChangeSalaryViewHolder, private val field: Int) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (field == 1) holder.isMinSelected = !s.isNullOrEmpty() else holder.isMaxSelected = !s.isNullOrEmpty()
    }
}
