/*
 * Keeps the handler's free-word condition and the visibility of frameLayout2 in step with the text
 * field, and refreshes the results after every edit.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.View

class FreeWordTextWatcher(val viewController: ConditionChangeFragmentViewController) :
    TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * A null editable does nothing. Empty text passes null to removeCondition and hides
     * frameLayout2; any other text passes its string and shows frameLayout2.
     */
    override fun afterTextChanged(editable: Editable?) {
        editable?.let {
            viewController.apply {
                if (it.isEmpty()) {
                    eventHandler.removeCondition(null)
                    binding.frameLayout2.visibility = View.GONE
                } else {
                    it as SpannableStringBuilder
                    eventHandler.removeCondition(it.toString())
                    binding.frameLayout2.visibility = View.VISIBLE
                }
                refreshResults()
            }
        }
    }
}
