/*
 * Turns edits in the search field into list updates, and only afterTextChanged acts. Empty text
 * hides the clear button j and the no-result view k, shows the list and empties the adapter
 * without calling the handler. Any other text shows j and sends the full string to
 * onKeywordChanged, whose results come back through onStationsFiltered.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class SearchStationNameTextWatcher(private val controller: SearchStationNameFragmentViewController) :
    TextWatcher {

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        // A null editable is ignored.
        editable?.apply {
            if (this.isEmpty()) {
                controller.binding.j.visibility = View.GONE
                controller.binding.k.visibility = View.GONE
                controller.binding.e.visibility = View.VISIBLE

                controller.adapter.items = emptyList()
                controller.adapter.notifyDataSetChanged()
            } else {
                controller.binding.j.visibility = View.VISIBLE
                controller.eventHandler.onKeywordChanged(editable.toString())
            }
        }
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
}
